package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Deals 10 to a hit entity, then removes itself through setDeadLeavingLava, which also places
 * Blocks.field_150356_k at its position.
 */
public class EntityDaiFunka extends EntityThrowable {

	public EntityDaiFunka(World par1World) {
		super(par1World);
	}

	public EntityDaiFunka(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}
	
	public EntityDaiFunka(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}

	public int explosionRadius = 2;
	public int ticks = 70;

	@Override
	public void func_70030_z() {
		// Expiry after 70 calls goes through func_70106_y, not setDeadLeavingLava, so no block is placed.
		if (ticks <= 0) {
			ticks = 70;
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

		if (!field_70170_p.field_72995_K) {

			setDeadLeavingLava();

		}
		setDeadLeavingLava();
	}

	// removes the entity and leaves a block at its position
	public void setDeadLeavingLava() {
		super.func_70106_y();

		if (!field_70170_p.field_72995_K) {
			// The block the entity stands in: -2.7 gives -3.
			field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
					MathHelper.func_76128_c(field_70161_v), Blocks.field_150356_k);

		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
