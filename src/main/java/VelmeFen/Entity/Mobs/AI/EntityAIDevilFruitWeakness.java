package VelmeFen.Entity.Mobs.AI;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/*
 * A devil fruit user in water: half attack damage and slowness; out of water the damage comes back
 */

public class EntityAIDevilFruitWeakness extends EntityAITarget {	
		
		public EntityLivingBase target;
		
		/**
		 * The attack damage before any weakness, read on the first update.
		 */
		private double damage = -1.0D;
		
		public EntityAIDevilFruitWeakness(EntityCreature creature) {
			super(creature, false);
		}
		
		/**
		 * Always runs and takes no mutex bits, so it runs beside the fruit or Rokushiki task.
		 */
		@Override
		public boolean func_75250_a() { return true; }
		
		@Override
	    public void func_75246_d() {
			if(damage < 0.0D) damage = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
			
			if(field_75299_d.func_70090_H()) {
				// Set from the saved value each time, so it does not add up.
				field_75299_d.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage / 2.0D);
				// Lasts only 5 ticks, so it holds only while this keeps running in water.
				field_75299_d.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5));
			}
			else {
				field_75299_d.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
			}
	    }
}
