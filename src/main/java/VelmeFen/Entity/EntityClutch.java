/*
 * A throwable that slows and damages a hit entity on impact, with removal handled by func_70106_y.
 * The three constructors pass straight to EntityThrowable. func_70185_h returns 0.001F, as in most
 * throwables in this package.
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

/**
 * A hit entity, if living, gets Potion.field_76421_d at amplifier 10 for 300 ticks, then takes 20. Removal
 * happens on impact where field_72995_K is false, or on the 21st call of the countdown.
 */
public class EntityClutch extends EntityThrowable {

	public EntityClutch(World par1World) {
		super(par1World);
	}

	public EntityClutch(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}
	
	public EntityClutch(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}
	
	public float explosionRadius = 1.5F;
	/**
	 * Counted down by func_70030_z and reset to 20 by the same call that calls func_70106_y.
	 */
	public int ticks = 20;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 20;
			func_70106_y();
		} else {
			ticks--;
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {

		if (par1MovingObjectPosition.field_72308_g != null) {

			// The PotionEffect is added before func_70097_a runs, and only for an
			// EntityLivingBase.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
				entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 300, 10));
			}

			// Any hit entity, living or not, takes the 20.
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, func_85052_h()), 20);}

		// Block hits and entity hits both end here, but only where field_72995_K is false;
		// elsewhere only the countdown ends the entity.
		if (!field_70170_p.field_72995_K) {

			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
