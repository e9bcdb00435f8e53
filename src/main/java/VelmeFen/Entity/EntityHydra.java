/*
 * A short-lived thrown projectile that deals 25.0F to a hit entity. When that entity is an
 * EntityLivingBase, it also adds the effect from Potion.field_76436_u for 300 ticks. It leaves
 * blocks untouched and calls func_70106_y only where field_72995_K is false.
 */
package VelmeFen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHydra extends EntityThrowable{
	public EntityHydra(World world) {
		super(world);
	}

	public EntityHydra(World world, EntityPlayer player) {
		super(world,player);
	}

	public EntityHydra(World world, double x, double y, double z) {
		super(world,x,y,z);
	}
	@Override
	protected float func_70185_h() {
		return 0.001F;
	}
	/**
	 * Starting from 5, func_70030_z calls func_70106_y on its 6th call and then resets this to 5.
	 */
	public int ticks = 5;
	public void func_70030_z(){
		if(ticks <= 0){
			ticks = 5;
			this.func_70106_y();
		}else{
			--ticks;
		}
	}
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition){
		if(movingObjectPosition.field_72308_g != null){
			movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 25.0F);
			// Checked after the damage, so a non-living entity still takes the 25.0F but gets no
			// effect.
			if(movingObjectPosition.field_72308_g instanceof EntityLivingBase){
				EntityLivingBase living = (EntityLivingBase) movingObjectPosition.field_72308_g;
				living.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 300, 3000));
			}
		}
		if(!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}

	}
}
