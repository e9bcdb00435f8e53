/*
 * Pulls the entity it strikes to its thrower instead of hurting it, counting down a 40-call
 * lifetime on each func_70030_z call until an impact or expiry removes it.
 */
package VelmeFen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Kurouzu: deals no damage. A living entity it hits is moved to its thrower. Where field_72995_K
 * is false, it then removes itself.
 */
public class EntityKurouzu extends EntityThrowable {

	public EntityKurouzu(World par1World) {
		super(par1World);
	}

	public EntityKurouzu(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

	/**
	 * Calls 1 to 40 take this from 40 to 0; the 41st resets it to 40 and removes the shot, so it
	 * lasts twice as long as the 20-count shots.
	 */
	public int ticks = 40;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 40;
			func_70106_y();
		} else {
			ticks--;
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {

		EntityLivingBase thrower = func_85052_h();
		// The thrower can be null, as with the World-only constructor; then nothing is moved and
		// only removal follows.
		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase && thrower != null) {
			EntityLivingBase entity = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
			// The target lands at the thrower's x and z and at the bottom of the thrower's
			// bounding box, so it stands on the thrower's level.
			entity.func_70634_a(thrower.field_70165_t, thrower.field_70121_D.field_72338_b, thrower.field_70161_v);
		}

		if (!field_70170_p.field_72995_K) {

			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
