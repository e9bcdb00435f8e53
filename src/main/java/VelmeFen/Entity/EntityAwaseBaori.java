/*
 * A throwable that, besides the damage and potion on an entity hit, ends through func_70106_y on
 * impact or after a 20-step countdown in func_70030_z. The three constructors pass straight to
 * EntityThrowable: world only, world plus player, or world plus coordinates.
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
 * On an entity hit, deals 10 through a damage source built from this projectile and
 * func_85052_h(). It then applies Potion.field_76421_d to a living one and removes itself.
 */
public class EntityAwaseBaori extends EntityThrowable {

	public EntityAwaseBaori(World par1World) {
		super(par1World);
	}

	public EntityAwaseBaori(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

	public EntityAwaseBaori(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}

	/**
	 * From 20, the 21st call of func_70030_z resets it to 20 and calls func_70106_y.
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
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, func_85052_h()), 10);

			// Only an EntityLivingBase is given the PotionEffect, so any other hit entity takes
			// just the 10.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
				// The effect id comes from func_76396_c on Potion.field_76421_d, with duration 300
				// and amplifier 5.
				entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 300, 5));
			}

			this.func_70106_y();
		}

		// When field_72308_g is null this is the only func_70106_y call, and it runs only where
		// field_72995_K is false.
		if (!field_70170_p.field_72995_K) {

			this.func_70106_y();

		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
