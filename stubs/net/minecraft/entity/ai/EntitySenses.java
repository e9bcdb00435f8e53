// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses {
    private final EntityLiving entity;

    public EntitySenses(EntityLiving entity) { this.entity = entity; }

    /** canSee: no block between the eyes. */
    public boolean func_75522_a(Entity e) { return entity.func_70685_l(e); }
}
