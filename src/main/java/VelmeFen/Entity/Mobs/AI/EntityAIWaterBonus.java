package VelmeFen.Entity.Mobs.AI;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/*
 * Raises attack damage and grants water breathing while the mob is in water,
 * lowers attack damage and removes water breathing otherwise
 */

public class EntityAIWaterBonus extends EntityAITarget {	
		
		public EntityLivingBase target;
		
		/**
		 * The attack damage before any bonus or penalty, read on the first update.
		 */
		private double damage = -1.0D;
		
		public EntityAIWaterBonus(EntityCreature creature, boolean checkSight) {
			super(creature, checkSight);
		}
		
		/**
		 * Always runs, so the bonus or penalty is applied again on every update.
		 */
		@Override
		public boolean func_75250_a() { return true; }
		
		@Override
	    public void func_75246_d() {
			// This is the base value, so modifiers on the attribute are not part of the 5.0 step;
			// kept from the first update, so the step does not add up.
			if(damage < 0.0D) damage = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
			
			if(field_75299_d.func_70090_H()) {
				field_75299_d.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage + 5.0D);
				// Lasts only 5 ticks, so it holds only while this keeps running in water.
				field_75299_d.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 5));
			}
			else {
				field_75299_d.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage - 5.0D);
				field_75299_d.func_82170_o(Potion.field_76427_o.field_76415_H);
			}
	    }
}
