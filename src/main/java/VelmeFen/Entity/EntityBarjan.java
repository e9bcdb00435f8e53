/*
 * A throwable that deals 10 to a hit entity through a damage source built from itself and
 * func_85052_h(), adds a PotionEffect to a living one, and calls func_70106_y on impact where
 * field_72995_K is false. Unlike the entity-hit branch in EntityAwaseBaori, this one makes no
 * func_70106_y call of its own.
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
 * Works like the other throwables here, but lives 30 ticks. A hit living entity gets Potion.field_76438_s
 * at amplifier 2 for 300 ticks.
 */
public class EntityBarjan extends EntityThrowable {

	public EntityBarjan(World par1World) {
		super(par1World);
	}

	public EntityBarjan(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}
	
	public EntityBarjan(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}
	
	/**
	 * The only constructor here taking any EntityLivingBase as the thrower rather than an
	 * EntityPlayer; it passes straight to EntityThrowable.
	 */
	public EntityBarjan(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	/**
	 * From 30, calls 1 to 30 of func_70030_z bring it to 0, and the 31st resets it to 30 and calls
	 * func_70106_y.
	 */
	public int ticks = 30;

	@Override
	public void func_70030_z() {
		if (ticks <= 0) {
			ticks = 30;
			func_70106_y();
		} else {
			ticks--;
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {

		if (par1MovingObjectPosition.field_72308_g != null) {
			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, func_85052_h()), 10);

			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
				entity.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 300, 2));
			}
		}

		// An entity hit does not skip this branch, so where field_72995_K is false both entity and
		// block hits end here.
		if (!field_70170_p.field_72995_K) {
			
			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}


}
