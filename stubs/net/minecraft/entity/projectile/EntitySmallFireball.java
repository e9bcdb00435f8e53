// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** The blaze's fireball: 5 fire damage and five seconds of fire to an entity, or fire beside the block it hits. */
public class EntitySmallFireball extends EntityFireball {

    public EntitySmallFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
        super(world, shooter, ax, ay, az);
        func_70105_a(0.3125F, 0.3125F);
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        if (field_70170_p.field_72995_K) return;
        if (hit.field_72308_g != null) {
            if (!hit.field_72308_g.field_70178_ae && hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, field_70235_a), 5.0F)) {
                hit.field_72308_g.func_70015_d(5);
            }
        } else {
            int x = hit.field_72311_b, y = hit.field_72312_c, z = hit.field_72309_d;
            switch (hit.field_72310_e) {
                case 0: y--; break;
                case 1: y++; break;
                case 2: z--; break;
                case 3: z++; break;
                case 4: x--; break;
                case 5: x++; break;
            }
            if (field_70170_p.func_147437_c(x, y, z)) field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
        }
        func_70106_y();
    }
}
