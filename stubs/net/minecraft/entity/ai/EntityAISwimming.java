// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the mob afloat: in water it rises most ticks. */
public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
        func_75248_a(4);
    }

    public boolean func_75250_a() { return entity.func_70090_H(); }

    public void func_75246_d() {
        if (entity.func_70681_au().nextFloat() < 0.8F) entity.field_70181_x += 0.04D;
    }
}
