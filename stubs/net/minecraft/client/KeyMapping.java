// Stand-in for Minecraft's key mapping; held stands in for the keyboard.
package net.minecraft.client;

public class KeyMapping {
    public static boolean held;
    public boolean registered;

    public enum Category { MISC }

    public KeyMapping(String name, int keyCode, Category category) {}

    public boolean isDown() { return registered && held; }
}
