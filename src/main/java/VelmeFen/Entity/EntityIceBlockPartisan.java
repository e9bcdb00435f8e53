/*
 * A thrown projectile that deals 10.0F to a hit entity without checking field_72995_K. Then, only
 * where field_72995_K is false, it sets one block of Blocks.field_150403_cj and calls
 * func_70106_y. The target cell follows the same rule as EntityHigan: the cell above a hit block,
 * or an entity's own floored cell. Here, though, the block is set without first checking what
 * occupies the cell.
 */
package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceBlockPartisan extends EntityThrowable {

	public EntityIceBlockPartisan(World world) {
		super(world);
	}

	public EntityIceBlockPartisan(World world, EntityPlayer player) {
		super(world,player);
	}

	public EntityIceBlockPartisan(World world, double x, double y, double z) {
		super(world,x,y,z);
	}
	@Override
	protected float func_70185_h() {
		return 0.001F;
	}
	/**
	 * Starting from 20, func_70030_z calls func_70106_y on its 21st call.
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
		if(movingObjectPosition.field_72308_g != null){ //实体命中
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0F);
		}

		if(!this.field_70170_p.field_72995_K){
			int x = movingObjectPosition.field_72311_b;
			int y = movingObjectPosition.field_72312_c;
			int z = movingObjectPosition.field_72309_d;
			if(movingObjectPosition.field_72308_g != null){ // an entity hit has no block: take the one it stands on
				x = MathHelper.func_76128_c(movingObjectPosition.field_72308_g.field_70165_t);
				y = MathHelper.func_76128_c(movingObjectPosition.field_72308_g.field_70163_u) - 1;
				z = MathHelper.func_76128_c(movingObjectPosition.field_72308_g.field_70161_v);
			}
			// For an entity at y = 64.0, the stored y is 63 and the block goes to 64, its own
			// cell. Whatever block is already there is replaced.
			this.field_70170_p.func_147449_b(x, y + 1, z, Blocks.field_150403_cj); //冰块
			this.func_70106_y();
		}

	}

}
