// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    public enum Phase { START, END }

    public final Phase phase;

    public TickEvent(Phase phase) { this.phase = phase; }

    /** Posted on the FML bus before and after each rendered frame. */
    public static class RenderTickEvent extends TickEvent {
        public RenderTickEvent(Phase phase) { super(phase); }
    }
}
