package VelmeFen.Entity.Mobs.AI;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

/*
 * Leaps at a target 2 to 4 blocks away, rising by the given motion
 */

public class EntityAIHighJump extends EntityAIBase {
	
	private EntityCreature creature;
	private EntityLivingBase target;
	private float motionY;
	
	public EntityAIHighJump(EntityCreature creature, float motionY) {
		this.creature = creature;
		this.motionY = motionY;
		// Movement and jumping bits, so it holds the movement until it lands.
		this.func_75248_a(5);
	}
	
	/**
	 * On the ground, with the target 2 to 4 blocks away, on one check in 5.
	 */
	@Override
	public boolean func_75250_a() {
		target = creature.func_70638_az();
		if(target == null || !creature.field_70122_E) return false;
		double d = creature.func_70068_e(target);
		return d >= 4.0D && d <= 16.0D && creature.func_70681_au().nextInt(5) == 0;
	}
	
	@Override
	public boolean func_75253_b() { return !creature.field_70122_E; }
	
	@Override
	public void func_75249_e() {
		double d0 = target.field_70165_t - creature.field_70165_t;
		double d1 = target.field_70161_v - creature.field_70161_v;
		float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
		creature.field_70159_w += d0 / (double)f * 0.5D * 0.8D + creature.field_70159_w * 0.2D;
		creature.field_70179_y += d1 / (double)f * 0.5D * 0.8D + creature.field_70179_y * 0.2D;
		creature.field_70181_x = (double)motionY;
	}
}
