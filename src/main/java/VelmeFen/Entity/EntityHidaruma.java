package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Hidaruma: a small flame that gives off flame particles every tick, as EntityHigan does. A hit
 * entity is set on fire for 5 seconds and takes no other damage. Where field_72995_K is false, it
 * then removes itself.
 */
public class EntityHidaruma extends EntityThrowable {

	public EntityHidaruma(World world) {
		super(world);
	}

	public EntityHidaruma(World world, EntityPlayer player) {
		super(world, player);
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

	public int ticks = 40;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 40;
			this.func_70106_y();
		} else {
			--ticks;
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.2D, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.2D, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u + 0.2D, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u - 0.2D, this.field_70161_v, 0, 0, 0);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		if (movingObjectPosition.field_72308_g != null) {
			movingObjectPosition.field_72308_g.func_70015_d(5);
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

}
