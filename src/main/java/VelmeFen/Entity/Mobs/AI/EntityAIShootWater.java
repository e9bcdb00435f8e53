/*
 * Same countdown-and-shoot logic as EntityAIShootFire, but the projectile is an EntityWaterBullets
 * built from the world, the owner and a jittered aim vector. The start check always passes, and
 * the update shoots only when the owner's target is a player within the squared-distance bound.
 * The tick counter is kept per task instance.
 */
package VelmeFen.Entity.Mobs.AI;

import VelmeFen.Entity.EntityWaterBullets;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

public class EntityAIShootWater extends EntityAITarget{	
		
		public EntityLivingBase target;
		
		public EntityAIShootWater(EntityCreature creature, boolean checkSight) {
			super(creature, checkSight);
		}

		private int ticks = 100;
		
		@Override
		public boolean func_75250_a() { return true; }
		
		@Override
	    public void func_75246_d() {
			if(field_75299_d.func_70638_az() instanceof EntityPlayer) {
				if(field_75299_d.func_110143_aJ() < field_75299_d.func_110138_aP()) {
				}
				
				if(field_75299_d.func_70068_e(field_75299_d.func_70638_az()) < 50.0D) {
					EntityLivingBase target = field_75299_d.func_70638_az();
					if(ticks > 0) {
						ticks--;
					}
					else {
				        double d0 = target.field_70165_t - field_75299_d.field_70165_t;
				        // Vertical aim runs from middle to middle: the target's box bottom plus
				        // half its height, minus the owner's feet plus half its height.
				        double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (field_75299_d.field_70163_u + (double)(field_75299_d.field_70131_O / 2.0F));
				        double d2 = target.field_70161_v - field_75299_d.field_70161_v;
				        float f1 = MathHelper.func_76129_c(1.0F) * 0.5F;
				                        
				        EntityWaterBullets waterBullets = new EntityWaterBullets(field_75299_d.field_70170_p, field_75299_d, d0 + field_75299_d.field_70170_p.field_73012_v.nextGaussian() * (double)f1, d1, d2 + field_75299_d.field_70170_p.field_73012_v.nextGaussian() * (double)f1);
				        // The spawn point sits at half the owner's height plus 0.5, so the shot
				        // starts 0.5 above the point the aim was measured from.
				        waterBullets.field_70163_u = field_75299_d.field_70163_u + (field_75299_d.field_70131_O / 2.0F) + 0.5D;
				        
				        field_75299_d.field_70170_p.func_72838_d(waterBullets);
				        
				        // Reset only here, so every shot is followed by another 100 counted
				        // in-range updates.
				        ticks = 100;
					}
				}
			}
	    }
}
