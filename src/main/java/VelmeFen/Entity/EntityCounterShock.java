package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Deals 80 to a hit entity. ticks of 2 means removal, and with it the explosion, comes on the
 * third call even with no hit.
 */
public class EntityCounterShock extends EntityThrowable {

	public EntityCounterShock(World par1World) {
		super(par1World);
	}

	public EntityCounterShock(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}
	
	public EntityCounterShock(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}
	
	public int ticks = 2;
	public float explosionRadius = 1.7F;

	EntityCounterShock entity;

	@Override
	public void func_70030_z() {
		if (this.ticks <= 0) {
			this.ticks = 2;
			func_70106_y();
		} else {
			this.ticks--;
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {

		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, func_85052_h()), 80);
			this.func_70106_y();
		}
		this.func_70106_y();
	}

	// explodes when the entity is removed
	@Override
	public void func_70106_y() {
		// super runs first, then the 1.7F explosion where field_72995_K is false. Only the first
		// call explodes: the impact calls it twice, and may come in the tick the countdown ran out.
		boolean removed = this.field_70128_L;
		super.func_70106_y();
		if (!this.field_70170_p.field_72995_K && !removed) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					explosionRadius, false);
		}
	}
}
