/*
 * A thrown projectile that does only 1 damage to an entity it hits but gives a living target a
 * long Potion.field_76421_d effect of 700 ticks with amplifier 3000. func_70030_z removes it after
 * its countdown, func_70184_a applies the hit, and func_70185_h returns a fixed 0.001F.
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

public class EntityParasite extends EntityThrowable {
    public EntityParasite(World par1World) {
        super(par1World);
    }

    public EntityParasite(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityParasite(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * Countdown start. The 21st func_70030_z call finds 0, resets the field to 20 and removes the
     * projectile.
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
        if (par1MovingObjectPosition.field_72308_g != null) {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),
                    1);

            // Because of this check, a non-living entity still takes the 1 damage but gets no
            // effect.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase living = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;

                living.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 700, 3000));
            }
        }
        // Unlike EntityNegativeHollow, an entity hit has no ungated removal here, so every impact
        // ends the projectile only through this field_72995_K check.
        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }

}
