/*
 * A thrown projectile that only deals damage: 35.0F to a hit entity, with no block change.
 * func_70106_y is called on impact only where field_72995_K is false.
 */
package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceBlockPheasantBeak extends EntityThrowable {

	public EntityIceBlockPheasantBeak(World world) {
		super(world);
	}

	public EntityIceBlockPheasantBeak(World world, EntityPlayer player) {
		super(world,player);
	}

	public EntityIceBlockPheasantBeak(World world, double x, double y, double z) {
		super(world,x,y,z);
	}
	@Override
	protected float func_70185_h() {
		return 0.001F;
	}
	/**
	 * func_70030_z counts this down and calls func_70106_y on the 41st call from 40, resetting it
	 * to 40.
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
	protected void func_70184_a(MovingObjectPosition movingObjectPosition){
		if(movingObjectPosition.field_72308_g != null){
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 35.0F);
		}
		if(!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}

	}

}
