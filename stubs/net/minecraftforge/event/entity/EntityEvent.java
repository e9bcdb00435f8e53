// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;

public class EntityEvent extends Event {
    public final Entity entity;

    public EntityEvent(Entity entity) { this.entity = entity; }

    /** Posted when an entity is built, so that handlers can attach their properties. */
    public static class EntityConstructing extends EntityEvent {
        public EntityConstructing(Entity entity) { super(entity); }
    }
}
