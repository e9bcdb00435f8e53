/*
 * A throwable whose impact handler only deals 10 to a hit entity and never calls func_70106_y, so
 * its end rests wholly on the short func_70030_z countdown.
 */
package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCrash extends EntityThrowable {

	public EntityCrash(World par1World) {
		super(par1World);
	}

	public EntityCrash(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}


	public EntityCrash(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}

	/**
	 * A float: from 1, the first call takes it to 0, and the second sets it to 0.001F and calls
	 * func_70106_y.
	 */
	public float ticks = 1;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 0.001F;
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
		}

	}

	@Override
	protected float func_70185_h() {
		// 0 here, unlike the 0.001F of most throwables in this package.
		return 0;
	}

}
