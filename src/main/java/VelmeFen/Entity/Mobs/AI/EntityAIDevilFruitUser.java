package VelmeFen.Entity.Mobs.AI;

import VelmeFen.Entity.EntityNoseFancyCannon;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;

/*
 * Uses a devil fruit's attacks on the target every 100 ticks, as the player's abilities do:
 * "bomu" fires a Nose Fancy Cannon, or Kick Bombs a target within 3 blocks; "doru" raises a
 * Candle Wall in front of itself. Any other fruit does nothing.
 */

public class EntityAIDevilFruitUser extends EntityAITarget {	
		
		public EntityLivingBase target;
		
		private String fruit;
		
		public EntityAIDevilFruitUser(EntityCreature creature, String fruit) {
			super(creature, false);
			this.fruit = fruit;
		}

		/**
		 * Only counts down while the target is within range; the attack comes on the update
		 * after 0.
		 */
		private int ticks = 100;
		
		@Override
		public boolean func_75250_a() { return true; }
		
		@Override
	    public void func_75246_d() {
			EntityLivingBase target = field_75299_d.func_70638_az();
			// Squared distance below 50, roughly within 7.07 blocks.
			if(target == null || field_75299_d.func_70068_e(target) >= 50.0D) return;
			if(ticks > 0) {
				ticks--;
				return;
			}
			
			// Throwables aim along the thrower's yaw and pitch, so it faces the target first.
			field_75299_d.func_70625_a(target, 360.0F, 360.0F);
			
			if(fruit.equals("bomu")) {
				if(field_75299_d.func_70068_e(target) < 9.0D) {
					// Kick Bomb: the resistance first, then a power-5 blast at its own position.
					field_75299_d.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10));
					field_75299_d.field_70170_p.func_72876_a(field_75299_d, field_75299_d.field_70165_t, field_75299_d.field_70163_u, field_75299_d.field_70161_v, 5, false);
				}
				else {
					field_75299_d.field_70170_p.func_72838_d(new EntityNoseFancyCannon(field_75299_d.field_70170_p, field_75299_d));
				}
			}
			else if(fruit.equals("doru")) {
				// Candle Wall: 2 thick, 6 high and 5 wide, two blocks ahead in the facing
				// direction, placed over whatever is there.
				int direction = MathHelper.func_76128_c(field_75299_d.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				int fx = direction == 1 ? -1 : direction == 3 ? 1 : 0;
				int fz = direction == 0 ? 1 : direction == 2 ? -1 : 0;
				int X = (int) field_75299_d.field_70165_t;
				int Y = (int) field_75299_d.field_70163_u;
				int Z = (int) field_75299_d.field_70161_v;
				for(int a = 2; a <= 3; a++) {
					for(int b = -2; b <= 2; b++) {
						for(int y = 0; y <= 5; y++) {
							field_75299_d.field_70170_p.func_147449_b(X + fx * a + fz * fz * b, Y + y, Z + fz * a + fx * fx * b, Blocks.field_150435_aG);
						}
					}
				}
			}
			
			ticks = 100;
	    }
}
