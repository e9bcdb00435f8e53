// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

/** Posted on the Forge bus for each element of the in-game overlay as it is drawn. */
public class RenderGameOverlayEvent extends Event {
    public static enum ElementType { ALL, HEALTH }

    public final ElementType type;

    public RenderGameOverlayEvent(ElementType type) {
        this.type = type;
    }
}
