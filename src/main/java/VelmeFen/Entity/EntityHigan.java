/*
 * A thrown projectile: each update spawns a fixed pattern of flame particles around its current
 * position. On impact it damages a hit entity. Then, only where field_72995_K is false, it may set
 * a block and calls func_70106_y. A separate ticks countdown also calls func_70106_y once it runs
 * out, so whichever comes first ends the projectile.
 */
package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Throwable that gives off flame particles every tick. On impact it deals 4.0F to a hit entity and
 * may place one block above the hit coordinates (for an entity, above the block it stands on).
 */
public class EntityHigan extends EntityThrowable{

	public EntityHigan(World world) {
		super(world);
	}

	public EntityHigan(World world, EntityPlayer player) {
		super(world,player);
	}

	public EntityHigan(World world, double x, double y, double z) {
		super(world,x,y,z);
	}
	@Override
	protected float func_70185_h() {
		return 0.001F;
	}
	/**
	 * Countdown used only by func_70030_z below. Each call lowers it by one, and the call that
	 * finds it at 0 resets it to 40 and calls func_70106_y. Starting from 40, that is the 41st
	 * call.
	 */
	public int ticks = 40;
	public void func_70030_z(){
		if(ticks <= 0){
			ticks = 40;
			this.func_70106_y();
		}else{
			--ticks;
		}
	}
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// Twelve particles per update, offset only in x and y: x from -0.4 to +0.4 and y from -0.4
		// to +0.3. z stays at the entity's own value, and the three trailing arguments are all 0.
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.2D, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.2D, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u + 0.3D, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u - 0.4D, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.1D, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.1D, this.field_70163_u, this.field_70161_v, 0, 0, 0);

		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.2D, this.field_70163_u - 0.3D, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.4D, this.field_70163_u - 0.2D, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t + 0.4D, this.field_70163_u - 0.2D, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.2D, this.field_70163_u + 0.1D, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.4D, this.field_70163_u + 0.2D, this.field_70161_v, 0, 0, 0);
		this.field_70170_p.func_72869_a("flame", this.field_70165_t - 0.1D, this.field_70163_u - 0.2D, this.field_70161_v, 0, 0, 0);
	}
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition){
		if(movingObjectPosition.field_72308_g != null){
			// Unlike the block change below, this damage call is not gated on field_72995_K.
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
		}
		if(!this.field_70170_p.field_72995_K){
			int x = movingObjectPosition.field_72311_b;
			int y = movingObjectPosition.field_72312_c;
			int z = movingObjectPosition.field_72309_d;
			if(movingObjectPosition.field_72308_g != null){ // an entity hit has no block: take the one it stands on
				// MathHelper floors rather than truncating, so an entity at x = -3.2 gives -4.
				// With y = 64.0 the stored y is 63, and the block set at y + 1 = 64 is the
				// entity's own cell.
				x = MathHelper.func_76128_c(movingObjectPosition.field_72308_g.field_70165_t);
				y = MathHelper.func_76128_c(movingObjectPosition.field_72308_g.field_70163_u) - 1;
				z = MathHelper.func_76128_c(movingObjectPosition.field_72308_g.field_70161_v);
			}
			if(field_70170_p.func_147439_a(x, y + 1, z) == Blocks.field_150350_a){ // place fire only on an air block above the hit
				field_70170_p.func_147449_b(x, y + 1, z, Blocks.field_150480_ab);
			}
				// This is reached whichever way the air check went, so a hit below a non-air block
				// still removes the projectile.
				this.func_70106_y();
		}

	}

}
