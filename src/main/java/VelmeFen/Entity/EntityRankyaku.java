/*
 * A thrown projectile that deals 20 damage to a struck entity and sets off a small 0.5F
 * WyHelper.explosion on impact. func_70030_z runs a 30-update countdown on the ticks field.
 * explode is public and checks field_72995_K itself, and func_70185_h returns a fixed 0.001F.
 */
package VelmeFen.Entity;

import WyLib.WyHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRankyaku extends EntityThrowable {
    public int explosionRadius = 2;
    /**
     * From 30, func_70030_z removes the projectile on its 31st call and sets the field back to 30.
     */
    public int ticks = 30;

    public EntityRankyaku(World par1World) {
        super(par1World);
    }

    public EntityRankyaku(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityRankyaku(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * Takes any EntityLivingBase as thrower, not only an EntityPlayer.
     */
    public EntityRankyaku(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    public void func_70030_z() {
        if (ticks <= 0) {
            ticks = 30;
            this.func_70106_y();
        } else
            ticks--;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    20);
        }
        // explode does not call func_70106_y, so the projectile's end still comes
        // from the countdown.
        if (!this.field_70170_p.field_72995_K)
            this.explode();
    }

    /**
     * The field_72995_K check is inside this method, so callers other than func_70184_a get the
     * same guard.
     */
    public void explode() {
        if (!this.field_70170_p.field_72995_K) {
            // Strength 0.5F at this projectile's own position, the smallest strength among the
            // WyHelper.explosion callers in these classes.
            WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.5F, true);
        }
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }
}
