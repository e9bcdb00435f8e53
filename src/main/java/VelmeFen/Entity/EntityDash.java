package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Invisible, short-lived hit of Tobizume and Fiddle Banff, spawned once per tick while the ability
 * runs: deals 20 to a hit entity and, where field_72995_K is false, removes itself. Like
 * EntityCrash it has no gravity and goes on the third call.
 */
public class EntityDash extends EntityThrowable {

	public EntityDash(World par1World) {
		super(par1World);
	}

	public EntityDash(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

	public int ticks = 2;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 2;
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

	@Override
	protected float func_70185_h() {
		return 0;
	}

}
