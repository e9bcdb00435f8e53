package VelmeFen.Entity.Mobs.AI;

import VelmeFen.Entity.EntityRankyaku;
import VelmeFen.Entity.EntityShigan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;

/*
 * Uses the first `level` Rokushiki techniques, in the order players learn them: Soru, Geppo,
 * Tekkai, Rankyaku, Shigan, Kami-e. Above 6 it uses all six.
 */

public class EntityAIRokushikiUser extends EntityAITarget {	
	
	public EntityLivingBase target;
	
	private int level;
	
	/**
	 * The doriki at which a player learns the level's last technique; the effect strengths
	 * follow it as the player's do.
	 */
	private int doriki;
	
	public EntityAIRokushikiUser(EntityCreature creature, int level) {
		super(creature, false);
		this.level = level;
		int[] learned = {0, 500, 1000, 1700, 2700, 3200, 4500};
		this.doriki = learned[Math.min(level, 6)];
	}

	/**
	 * Ticks until the next Tekkai, Rankyaku, Shigan or Kami-e.
	 */
	private int ticks = 40;
	
	/**
	 * Takes no mutex bits, so the melee and movement tasks keep running.
	 */
	@Override
	public boolean func_75250_a() { return true; }
	
	@Override
    public void func_75246_d() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		if(target == null) return;
		double d = field_75299_d.func_70068_e(target);
		
		// Geppo: no fall damage.
		if(level >= 2) field_75299_d.field_70143_R = 0;
		
		// Soru: a short speed burst while the target is farther than 4 blocks.
		if(level >= 1 && d > 16.0D)
			field_75299_d.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5, (int) (Math.sqrt(doriki) / 3.0)));
		
		if(ticks > 0) {
			ticks--;
			return;
		}
		
		// Hurt in the last 10 ticks: Kami-e (no damage for 20 ticks) or Tekkai (resistance, but
		// it cannot move).
		if(field_75299_d.field_70737_aN > 0 && level >= 3) {
			if(level >= 6) {
				field_75299_d.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 4));
			}
			else {
				field_75299_d.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, (int) Math.sqrt(doriki) / 3));
				field_75299_d.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 100));
			}
		}
		// Shigan at arm's length, within 3 blocks.
		else if(level >= 5 && d < 9.0D) {
			field_75299_d.func_70625_a(target, 360.0F, 360.0F);
			Vec3 look = field_75299_d.func_70040_Z();
			EntityShigan shigan = new EntityShigan(field_75299_d.field_70170_p, field_75299_d.field_70165_t + look.field_72450_a, field_75299_d.field_70163_u + field_75299_d.func_70047_e() + look.field_72448_b, field_75299_d.field_70161_v + look.field_72449_c);
			shigan.field_70159_w = look.field_72450_a * 1.5D;
			shigan.field_70181_x = look.field_72448_b * 1.5D;
			shigan.field_70179_y = look.field_72449_c * 1.5D;
			field_75299_d.field_70170_p.func_72838_d(shigan);
		}
		// Rankyaku within 16 blocks; it aims along the facing.
		else if(level >= 4 && d < 256.0D) {
			field_75299_d.func_70625_a(target, 360.0F, 360.0F);
			field_75299_d.field_70170_p.func_72838_d(new EntityRankyaku(field_75299_d.field_70170_p, field_75299_d));
		}
		else return;
		
		ticks = 40;
    }
}
