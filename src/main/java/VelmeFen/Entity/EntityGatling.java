package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * One fist of the Gatling stream, spawned once per tick while the ability runs: deals 15 like
 * EntityPistolHook and, where field_72995_K is false, removes itself.
 */
public class EntityGatling extends EntityThrowable {

	public EntityGatling(World par1World) {
		super(par1World);
	}

	public EntityGatling(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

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
					DamageSource.func_76356_a(this, func_85052_h()), 15);
		}

		if (!field_70170_p.field_72995_K) {

			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
