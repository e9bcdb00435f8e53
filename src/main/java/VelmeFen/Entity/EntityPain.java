/*
 * A thrown projectile that lasts 30 updates unless it hits something first. On impact it deals 10
 * damage to a struck entity, then passes its position and explosionRadius to the world's
 * func_72876_a and removes itself. func_70185_h returns a fixed 0.001F.
 */
package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPain extends EntityThrowable {
    /**
     * Read by func_70184_a; the int 3 widens to the float argument of func_72876_a.
     */
    public int explosionRadius = 3;

    public EntityPain(World par1World) {
        super(par1World);
    }

    public EntityPain(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityPain(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * From 30, func_70030_z removes the projectile on its 31st call and resets this field to 30.
     */
    public int ticks = 30;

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
            int expDamage = 10;
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    expDamage);
        }
        // The world-side effects of the impact are gated on field_72995_K being false, but the
        // damage above is not.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v,
                    explosionRadius, true);
            this.func_70106_y();
        }
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }
}
