// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Turns the head toward a point; only the head yaw is kept. */
public class EntityLookHelper {
    private final EntityLiving entity;

    public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

    /** setLookPositionWithEntity */
    public void func_75651_a(Entity e, float maxYaw, float maxPitch) {
        entity.field_70759_as = (float) (Math.atan2(e.field_70161_v - entity.field_70161_v, e.field_70165_t - entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
    }
}
