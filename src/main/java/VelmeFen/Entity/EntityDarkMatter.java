/*
 * Deals 20 to any hit entity through a damage source built from itself and func_85052_h(), and
 * calls func_70106_y on impact where field_72995_K is false. Nothing else happens on impact, and
 * func_70185_h keeps the EntityThrowable value.
 */
package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDarkMatter extends EntityThrowable {

	public EntityDarkMatter(World par1World) {
		super(par1World);
	}

	public EntityDarkMatter(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

	public EntityDarkMatter(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}

	/**
	 * From 40, calls 1 to 40 of func_70030_z bring it to 0, and the 41st resets it to 40 and calls
	 * func_70106_y.
	 */
	public int ticks = 40;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 40;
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

			this.func_70106_y();
		}
	}

}
