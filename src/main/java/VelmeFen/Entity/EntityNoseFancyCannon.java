/*
 * A thrown projectile that sets off a strength 2.0F WyHelper.explosion wherever it lands and deals
 * 5 damage to a struck entity. If it hits nothing, it removes itself after a fixed count of
 * updates. func_70030_z counts the ticks field down, func_70184_a damages, explodes and removes,
 * and func_70185_h returns a fixed 0.001F.
 */
package VelmeFen.Entity;

import WyLib.WyHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNoseFancyCannon extends EntityThrowable {
    public int explosionRadius = 2;

    public EntityNoseFancyCannon(World par1World) {
        super(par1World);
    }

    public EntityNoseFancyCannon(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityNoseFancyCannon(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * Accepts any EntityLivingBase as thrower, not only an EntityPlayer.
     */
    public EntityNoseFancyCannon(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    /**
     * From 20, removal comes on the 21st func_70030_z call, which also resets the field to 20.
     */
    public int ticks = 20;

    @Override
    public void func_70030_z() {
        if (ticks <= 0) {
            ticks = 20;
            this.func_70106_y();
        } else
            ticks--;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null)
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    5);

        // The explosion at this projectile's own position and the removal both sit behind the
        // field_72995_K check, but the damage above does not.
        if (!this.field_70170_p.field_72995_K) {
            WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
            this.func_70106_y();
        }
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }
}
