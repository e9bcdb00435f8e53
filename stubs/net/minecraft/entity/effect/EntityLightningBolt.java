// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A bolt: sets fire where it lands and burns the entities near it for the few ticks it flashes. */
public class EntityLightningBolt extends Entity {
    private int state = 2, flashes;

    public EntityLightningBolt(World world, double x, double y, double z) {
        super(world);
        func_70012_b(x, y, z, 0.0F, 0.0F);
        flashes = field_70146_Z.nextInt(3) + 1;
        fire();
    }

    protected void func_70088_a() { }
    protected void func_70037_a(NBTTagCompound tag) { }
    protected void func_70014_b(NBTTagCompound tag) { }

    private void fire() {
        if (field_70170_p.field_72995_K) return;
        int x = (int) Math.floor(field_70165_t), y = (int) Math.floor(field_70163_u), z = (int) Math.floor(field_70161_v);
        if (field_70170_p.func_147437_c(x, y, z) && !field_70170_p.func_147437_c(x, y - 1, z)) field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (--state < 0) {
            if (flashes == 0) {
                func_70106_y();
            } else if (state < -field_70146_Z.nextInt(10)) {
                flashes--;
                state = 1;
                fire();
            }
        }
        if (state >= 0 && !field_70170_p.field_72995_K) {
            AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_70165_t - 3.0D, field_70163_u - 3.0D, field_70161_v - 3.0D, field_70165_t + 3.0D, field_70163_u + 9.0D, field_70161_v + 3.0D);
            // This stub hurts each entity for 5 with fire damage and sets it alight for 8 seconds
            // directly. The host passes the strike to each entity's own lightning handler, which
            // some mobs override to react differently.
            for (Object o : field_70170_p.func_72839_b(this, box)) {
                Entity e = (Entity) o;
                if (!e.field_70178_ae) e.func_70097_a(DamageSource.field_76372_a, 5.0F);
                e.func_70015_d(8);
            }
        }
    }
}
