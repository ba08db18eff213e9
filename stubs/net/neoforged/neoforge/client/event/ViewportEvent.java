// Stand-in for NeoForge's ViewportEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public interface ViewportEvent {
    /**
     * Holds only the FOV; NeoForge's event also carries the camera and renderer.
     */
    class ComputeFov extends Event {
        private double fov;
        public ComputeFov(double fov) { this.fov = fov; }
        public double getFOV() { return fov; }
        public void setFOV(double fov) { this.fov = fov; }
    }
}
