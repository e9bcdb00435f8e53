package VelmeFen;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;

/**
 * Throws the enemies of Pad Ho, Sables and Shima Yurashi.
 */
public class MainTickHandler
{
	/**
	 * Sends the target flying: upwards, and sideways in a random direction. Only the server side
	 * acts; field_70133_I makes a player's client take the new motion.
	 */
	public static void throwEnemy(EntityLivingBase target)
	{
		if (target.field_70170_p.field_72995_K)
			return;
		Random rand = target.func_70681_au();
		double angle = rand.nextDouble() * Math.PI * 2.0D;
		target.field_70159_w = Math.cos(angle) * 2.0D;
		target.field_70181_x = 1.5D;
		target.field_70179_y = Math.sin(angle) * 2.0D;
		target.field_70160_al = true;
		target.field_70133_I = true;
	}
}
