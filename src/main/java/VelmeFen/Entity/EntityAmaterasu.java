/*
 * Deals 20 to any hit entity through a damage source built from this projectile and
 * func_85052_h(). Where field_72995_K is false, it then calls WyHelper.explosion at its own
 * position with radius 5.5 and the flag true, and calls func_70106_y. Without an impact, the
 * func_70030_z countdown calls func_70106_y itself.
 */
package VelmeFen.Entity;

import WyLib.WyHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAmaterasu extends EntityThrowable {

	public EntityAmaterasu(World par1World) {
		super(par1World);
	}

	public EntityAmaterasu(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

	public EntityAmaterasu(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}

	/**
	 * Counted down by func_70030_z: from 20, calls 1 to 20 bring it to 0, and the 21st resets it
	 * to 20 and calls func_70106_y.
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
					DamageSource.func_76356_a(this, func_85052_h()), 20);
		}

		if (!field_70170_p.field_72995_K) {

			WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float) 5.5, true);

			this.func_70106_y();

		}
	}

	@Override
	protected float func_70185_h() {
		// Fixed at 0.001F in place of the EntityThrowable value, as in most throwables in this
		// package.
		return 0.001F;
	}

}
