/*
 * Adds a client-only zoom key that shrinks the field of view while held. Key registration goes on
 * the mod bus, and the FOV handler goes on the game event bus, scaling each computed FOV.
 */
package com.dravivik.quickzoom;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = QuickZoom.MODID, dist = Dist.CLIENT)
public final class QuickZoom {

    public static final String MODID = "quickzoom";

    /**
     * The FOV is multiplied by this, so 70 degrees becomes 21 while zooming. Smaller values zoom
     * further.
     */
    private static final float ZOOM_FACTOR = 0.3F;

    private static final KeyMapping ZOOM_KEY = new KeyMapping(
            "key." + MODID + ".zoom",
            67, // the C key
            KeyMapping.Category.MISC);

    public QuickZoom(IEventBus modEventBus) {
        modEventBus.addListener(QuickZoom::registerKeyMappings);
        NeoForge.EVENT_BUS.addListener(QuickZoom::onComputeFov);
    }

    private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // The key must be registered here, or isDown in the FOV handler has no bound key to
        // report.
        event.register(ZOOM_KEY);
    }

    private static void onComputeFov(ViewportEvent.ComputeFov event) {
        // isDown() is true only while the key is held, so the view snaps back as soon
        // as it's released.
        if (ZOOM_KEY.isDown()) {
            // This scales whatever FOV the event holds when this listener runs.
            event.setFOV(event.getFOV() * ZOOM_FACTOR);
        }
    }
}
