package VelmeFen.Entity.Mobs.AI;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.util.MathHelper;

/*
 * Charges at the target every 100 ticks while it is between 3 and about 7 blocks away
 */

public class EntityAIDash extends EntityAITarget {	
		
		public EntityLivingBase target;
		
		public EntityAIDash(EntityCreature creature, boolean checkSight) {
			super(creature, checkSight);
		}

		/**
		 * Counts down only while the target is in range; the dash comes on the update after 0.
		 */
		private int ticks = 100;
		
		@Override
		public boolean func_75250_a() { return true; }
		
		@Override
	    public void func_75246_d() {
			EntityLivingBase target = field_75299_d.func_70638_az();
			if(target == null) return;
			
			// Squared distance: farther than 3 blocks, nearer than about 7.07.
			double d = field_75299_d.func_70068_e(target);
			if(d > 9.0D && d < 50.0D && field_75299_d.field_70122_E) {
				if(ticks > 0) {
					ticks--;
				}
				else {
			        double d0 = target.field_70165_t - field_75299_d.field_70165_t;
			        double d2 = target.field_70161_v - field_75299_d.field_70161_v;
			        float f = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
			        
			        // Sets the motion along the line to the target; takes no mutex bits, so the
			        // melee task keeps the movement.
			        field_75299_d.func_70625_a(target, 360.0F, 360.0F);
			        field_75299_d.field_70159_w = d0 / (double)f * 1.5D;
			        field_75299_d.field_70181_x = 0.1D;
			        field_75299_d.field_70179_y = d2 / (double)f * 1.5D;
			        
			        ticks = 100;
				}
			}
	    }
}
