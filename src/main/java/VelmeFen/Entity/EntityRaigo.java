/*
 * A thrown projectile that, on impact, deals 40 damage to a struck entity and sets off a strength
 * 5.0F WyHelper.explosion at its own position before removing itself. Without a hit, func_70030_z
 * removes it after a 40-update countdown. It does not override func_70185_h, so the
 * EntityThrowable value applies.
 */
package VelmeFen.Entity;

import WyLib.WyHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRaigo extends EntityThrowable {
    public EntityRaigo(World par1World) {
        super(par1World);
    }

    public EntityRaigo(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityRaigo(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * From 40, removal falls on the 41st func_70030_z call, and the field is reset to 40.
     */
    public int ticks = 40;

    @Override
    public void func_70030_z() {
        if (ticks <= 0) {
            ticks = 40;
            this.func_70106_y();
        } else
            ticks--;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    40);
        }
        // The explosion comes first and the removal second, and both run only where field_72995_K
        // is false.
        if (!this.field_70170_p.field_72995_K) {
            WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F, true);
            this.func_70106_y();
        }

    }
}
