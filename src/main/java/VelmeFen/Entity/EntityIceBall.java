/*
 * A thrown projectile that, on impact, surrounds its target with blocks of Blocks.field_150403_cj.
 * An entity hit adds an effect from Potion.field_76421_d to a living target, builds the layout
 * around the entity's cast coordinates, deals 5.0F and calls func_70106_y. A block hit does the
 * same build around the hit block, but only where field_72995_K is false, and then calls
 * func_70106_y. Unlike the other throwables here, it does not override func_70185_h. A ticks
 * countdown of 20 also calls func_70106_y.
 */
package VelmeFen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceBall extends EntityThrowable {

	public EntityIceBall(World world) {
		super(world);
	}

	public EntityIceBall(World world, EntityPlayer player) {
		super(world,player);
	}

	public EntityIceBall(World world, double x, double y, double z) {
		super(world,x,y,z);
	}
	/**
	 * func_70030_z lowers this by one per call. Starting from 20, the 21st call finds 0, resets it
	 * to 20 and calls func_70106_y.
	 */
	public int ticks = 20;
	public void func_70030_z(){
		if(ticks <= 0){
			ticks = 20;
			this.func_70106_y();
		}else{
			--ticks;
		}
	}
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition){
		if(movingObjectPosition.field_72308_g != null){
			double x = 0;
			double y = 0;
			double z = 0;
			if(movingObjectPosition.field_72308_g instanceof EntityLivingBase){
				EntityLivingBase living = (EntityLivingBase) movingObjectPosition.field_72308_g;
				// The effect is added before any block is placed and before the damage below, and
				// it lasts 300 ticks. A target that is not an EntityLivingBase skips the effect
				// but still gets the blocks and the damage.
				living.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 300, 3000));
			}
			// Unlike the block branch below, nothing in this branch checks field_72995_K, so the
			// blocks, the damage and func_70106_y run on whichever side calls this method.
			x = movingObjectPosition.field_72308_g.field_70165_t;
			y = movingObjectPosition.field_72308_g.field_70163_u;
			z = movingObjectPosition.field_72308_g.field_70161_v;
			// The (int) casts truncate toward zero rather than flooring, so an entity at x = -0.5
			// maps to column 0, not -1. Around the cast point (X, Y, Z), these nine calls form a
			// 3x3 cap at Y + 2 covering X-1..X+1 and Z-1..Z+1.
			this.field_70170_p.func_147449_b((int)x, (int)y + 2, (int)z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 1, (int)y + 2, (int)z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 1, (int)y + 2, (int)z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x, (int)y + 2, (int)z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x, (int)y + 2, (int)z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 1, (int)y + 2, (int)z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 1, (int)y + 2, (int)z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 1, (int)y + 2, (int)z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 1, (int)y + 2, (int)z - 1, Blocks.field_150403_cj);
			// The remaining 32 calls build a wall two high, at Y and Y + 1, on each border column
			// of the 5x5 square, where |dx| or |dz| is 2. The columns at distance 1 and the centre
			// column are not set at those heights. For example, an entity at (5.5, 70.0, 8.9)
			// gives X = 5, Y = 70, Z = 8. The cap then sits at y 72 over x 4..6 and z 7..9, and
			// the wall fills the edge of x 3..7, z 6..10 at y 70 and 71.
			this.field_70170_p.func_147449_b((int)x + 2, (int)y + 1, (int)z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 2, (int)y, (int)z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y + 1, (int)z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y, (int)z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x, (int)y + 1, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x, (int)y, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x, (int)y + 1, (int)z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x, (int)y, (int)z - 2, Blocks.field_150403_cj);
			// From here the wall's off-axis columns are set, ending with the four corners at (±2,
			// ±2). Each call overwrites whatever block is there without checking it first.
			this.field_70170_p.func_147449_b((int)x + 2, (int)y + 1, (int)z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 2, (int)y, (int)z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 2, (int)y + 1, (int)z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 2, (int)y, (int)z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 1, (int)y + 1, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 1, (int)y, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 1, (int)y + 1, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 1, (int)y, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y + 1, (int)z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y, (int)z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y + 1, (int)z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y, (int)z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 1, (int)y + 1, (int)z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 1, (int)y, (int)z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 1, (int)y + 1, (int)z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 1, (int)y, (int)z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 2, (int)y + 1, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 2, (int)y, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y + 1, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y, (int)z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 2, (int)y + 1, (int)z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x + 2, (int)y, (int)z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y + 1, (int)z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b((int)x - 2, (int)y, (int)z - 2, Blocks.field_150403_cj);
			// The damage comes only after all 41 blocks are placed.
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
			this.func_70106_y();
		}

		// This second shell uses the same 41-block layout but is centred on field_72311_b,
		// field_72312_c and field_72309_d, the block hit. An entity hit carries no block, so it
		// gets only the shell above.
		if(!this.field_70170_p.field_72995_K && movingObjectPosition.field_72308_g == null){
			int x = movingObjectPosition.field_72311_b;
			int y = movingObjectPosition.field_72312_c;
			int z = movingObjectPosition.field_72309_d;
			// With a hit block at (0, 64, 0), the cap is at y 66 over x and z -1..1. The wall
			// occupies y 64 and 65 wherever |x| or |z| is 2. The hit block itself and its eight
			// neighbours at y 64 are not replaced.
			this.field_70170_p.func_147449_b(x, y + 2, z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 1, y + 2, z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 1, y + 2, z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x, y + 2, z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x, y + 2, z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 1, y + 2, z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 1, y + 2, z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 1, y + 2, z - 1, Blocks.field_150403_cj);
			// The wall's lower row shares its y with the hit block, so blocks level with it along
			// the border are overwritten.
			this.field_70170_p.func_147449_b(x + 2, y + 1, z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y, z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y + 1, z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y, z, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x, y + 1, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x, y, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x, y + 1, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x, y, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y, z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y + 1, z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y, z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 1, y + 1, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 1, y, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 1, y, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y + 1, z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y, z + 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y + 1, z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y, z - 1, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 1, y + 1, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 1, y, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 1, y + 1, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 1, y, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y + 1, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y, z + 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y + 1, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x + 2, y, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y + 1, z - 2, Blocks.field_150403_cj);
			this.field_70170_p.func_147449_b(x - 2, y, z - 2, Blocks.field_150403_cj);
			// A block hit removes the ball here, after its shell is placed; an entity hit above.
			this.func_70106_y();
		}

	}

}
