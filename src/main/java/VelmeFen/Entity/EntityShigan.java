/*
 * A very short-lived thrown projectile that func_70030_z removes on its third update. A struck
 * entity takes 25 damage, and a living one also gets a Potion.field_76436_u effect of 300 ticks
 * with amplifier 3000. func_70184_a ends the projectile on impact when field_72995_K is false, and
 * func_70185_h returns a fixed 0.001F.
 */
package VelmeFen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShigan extends EntityThrowable {
    public EntityShigan(World par1World) {
        super(par1World);
    }

    public EntityShigan(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityShigan(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * From 2, func_70030_z decrements the field on its first two calls and on the third resets it
     * to 2 and removes the projectile.
     */
    public int ticks = 2;

    @Override
    public void func_70030_z() {
        if (ticks <= 0) {
            ticks = 2;
            this.func_70106_y();
        } else
            ticks--;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            int expDamage = 25;
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    expDamage);

            // With this check, a non-living entity takes the damage alone and the cast is never
            // tried on it.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase living = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;

                living.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 300, 3000));
            }
        }
        // An entity hit has no separate removal here, so every impact ends the projectile only
        // through this check.
        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }

}
