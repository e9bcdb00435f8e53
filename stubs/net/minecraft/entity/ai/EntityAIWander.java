// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** One update in 120, walks to a random point up to 10 blocks away. */
public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;
    private double x, z;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (entity.func_70681_au().nextInt(120) != 0) return false;
        x = entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10;
        z = entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10;
        return true;
    }

    public boolean func_75253_b() { return !entity.func_70661_as().func_75500_f(); }

    public void func_75249_e() { entity.func_70661_as().func_75492_a(x, entity.field_70163_u, z, speed); }
}
