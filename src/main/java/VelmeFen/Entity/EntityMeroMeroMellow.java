/*
 * Counts a lifetime down on each func_70030_z call and, on impact, first damages the entity
 * struck, then adds the slowing effect if that entity is living, then removes itself.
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

/**
 * Mero Mero Mellow: deals 20 and immobilizes a living target with Potion.field_76421_d for 300
 * ticks at amplifier 10, as EntityClutch does. Where field_72995_K is false, it removes itself.
 */
public class EntityMeroMeroMellow extends EntityThrowable {

	public EntityMeroMeroMellow(World par1World) {
		super(par1World);
	}

	public EntityMeroMeroMellow(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

	/**
	 * Calls 1 to 20 take this from 20 to 0; the 21st resets it to 20 and removes the shot.
	 */
	public int ticks = 20;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 20;
			func_70106_y();
		} else {
			ticks--;
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null) {
			// Damage comes before the effect and reaches any entity struck, living or not; a block
			// hit skips both.
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, func_85052_h()), 20);

			// Only an EntityLivingBase can hold a potion effect, so other entities just take the
			// damage.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
				// Effect by id from func_76396_c: 300 ticks long, amplifier 10.
				entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 300, 10));
			}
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
