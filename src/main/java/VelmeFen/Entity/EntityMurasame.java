/*
 * A thrown projectile that emits bubble particles while it flies and is removed after a fixed
 * count of updates. On impact it deals 25 damage to any entity it strikes. func_70030_z counts the
 * public ticks field down and spawns the particles, func_70184_a applies the hit and ends the
 * projectile when field_72995_K is false, and func_70185_h returns a fixed 0.001F.
 */
package VelmeFen.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMurasame extends EntityThrowable {
    public EntityMurasame(World world) {
        super(world);
    }

    public EntityMurasame(World par1World, EntityCreature entityCreature, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    public EntityMurasame(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    /**
     * Updates left before removal. From 20, the first 20 calls of func_70030_z bring it to 0, and
     * the 21st call resets it to 20 and removes the projectile.
     */
    public int ticks = 20;

    @Override
    public void func_70030_z() {
        if (ticks <= 0) {
            ticks = 20;
            this.func_70106_y();
        } else {
            ticks--;
            // Each counting update makes four "bubble" calls with zero motion: one at the position
            // itself, one 0.5 to either side on x and one 0.5 back on z. The removing update makes
            // none.
            this.field_70170_p.func_72869_a("bubble", this.field_70165_t, this.field_70163_u,
                    this.field_70161_v, 0, 0,
                    0);
            this.field_70170_p.func_72869_a("bubble", this.field_70165_t + 0.5, this.field_70163_u,
                    this.field_70161_v, 0, 0,
                    0);
            this.field_70170_p.func_72869_a("bubble", this.field_70165_t - 0.5, this.field_70163_u,
                    this.field_70161_v, 0, 0,
                    0);
            this.field_70170_p.func_72869_a("bubble", this.field_70165_t, this.field_70163_u,
                    this.field_70161_v - 0.5, 0, 0, 0);
        }
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        // Only a hit that carries an entity in field_72308_g deals damage, with a source built
        // from this projectile and func_85052_h().
        if (par1MovingObjectPosition.field_72308_g != null) {
            int expDamage = 25;
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    expDamage);
        }
        // Block hits and entity hits both end the projectile only through this field_72995_K
        // check.
        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }
}
