/*
 * A long-lived explosive projectile. On impact it damages any struck entity, then explodes at its
 * own position where field_72995_K is false. If it hits nothing, the countdown removes it without
 * any explosion.
 */
package VelmeFen.Entity;

import WyLib.WyHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Ursus Shock: deals 20 to a hit entity. Where field_72995_K is false, it then calls
 * WyHelper.explosion with 8.0F, as EntityDaiEnkaiEntei does, and removes itself.
 */
public class EntityUrsusShock extends EntityThrowable {

	public EntityUrsusShock(World par1World) {
		super(par1World);
	}

	public EntityUrsusShock(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

	public int ticks = 40;

	@Override
	public void func_70030_z() {
		// The counter starts at 40, twice the single-hit shots' 20, so 40 calls decrement it and
		// the 41st removes the entity.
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

			// The blast is centred on the projectile's own coordinates at impact, not on the
			// struck entity, and comes before removal.
			WyHelper.explosion(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 8.0F, true);

			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
