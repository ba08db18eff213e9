// Stand-in for Minecraft's key mapping; held is the code of the key held.
package net.minecraft.client;

public class KeyMapping {
    public static int held;
    public boolean registered;
    private final int key;

    public enum Category { MISC }

    public KeyMapping(String name, int keyCode, Category category) { key = keyCode; }

    public boolean isDown() { return registered && held == key; }
}
