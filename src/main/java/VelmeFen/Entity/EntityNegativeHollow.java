/*
 * A thrown projectile that, on striking an entity, deals 10 damage and gives a living target two
 * potion effects. Without a hit, it is removed after a fixed count of updates. func_70030_z runs
 * the countdown on the ticks field, func_70184_a handles impacts, and func_70185_h returns a fixed
 * 0.001F.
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

public class EntityNegativeHollow extends EntityThrowable {
    public EntityNegativeHollow(World par1World) {
        super(par1World);
    }

    public EntityNegativeHollow(World par1World, EntityPlayer par3EntityPlayer) {
        super(par1World, par3EntityPlayer);
    }

    public EntityNegativeHollow(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * Countdown start. From 20, the 21st func_70030_z call finds 0, puts the field back to 20 and
     * removes the projectile.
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
                    10);

            // Only EntityLivingBase targets take potion effects here; other entities get the
            // damage alone.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase living = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;

                // Both effects last 300 ticks with amplifier 2, taken from the ids of
                // Potion.field_76421_d and Potion.field_76431_k.
                living.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 300, 2));
                living.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 300, 2));
            }

            // An entity hit ends the projectile whatever field_72995_K holds, while a hit with no
            // entity reaches only the gated call below.
            func_70106_y();
        }
        if (!this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        return 0.001F;
    }
}
