// Stand-in for NeoForge's game bus, and for the game: a mod bus of its own, then frames.
package net.neoforged.neoforge.common;

import com.dravivik.quickzoom.QuickZoom;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new QuickZoom(modBus);
        modBus.post(new RegisterKeyMappingsEvent());
        for (int i = 0; i < args.length; i += 2) {
            KeyMapping.held = Integer.parseInt(args[i]);
            System.out.println(EVENT_BUS.post(new ViewportEvent.ComputeFov(Double.parseDouble(args[i + 1]))).getFOV());
        }
    }
}
