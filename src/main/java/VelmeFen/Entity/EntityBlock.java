package VelmeFen.Entity;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Deals 15 to a hit entity. Where field_72995_K is false, it copies a block using the block
 * coordinates of the hit (for an entity, the block it stands on), then removes itself.
 */
public class EntityBlock extends EntityThrowable {
	/**
	 * Private and set only in func_70184_a, just before it is used, so it holds the block from the
	 * latest impact.
	 */
	private Block idBlock;


	public EntityBlock(World par1World) {
		super(par1World);
	}

	public EntityBlock(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}
	
	public EntityBlock(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}

	/**
	 * Longest lifetime in this package: 400 calls, with removal on the 401st.
	 */
	public int ticks = 400;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 400;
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
			int x, y, z;
			x = par1MovingObjectPosition.field_72311_b;
			y = par1MovingObjectPosition.field_72312_c;
			z = par1MovingObjectPosition.field_72309_d;
			if (par1MovingObjectPosition.field_72308_g != null) { // an entity hit has no block: take the one it stands on
				x = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70165_t);
				y = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70163_u) - 1;
				z = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70161_v);
			}
			// copies the block below the hit point to the block above it
			this.idBlock = field_70170_p.func_147439_a(x, y-1, z);
			field_70170_p.func_147449_b(x, y+1, z, idBlock);
			this.func_70106_y();

		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
