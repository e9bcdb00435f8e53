// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

/** Posted on the FML bus by the client when a key or mouse button changes. */
public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent { }
}
