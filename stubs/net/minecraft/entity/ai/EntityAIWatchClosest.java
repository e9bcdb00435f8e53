// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Turns the head toward the closest entity of a class; the head only, so nothing to do here. */
public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watched, float range) {
        func_75248_a(2);
    }

    public boolean func_75250_a() { return false; }
}
