/*
 * On impact, a hit entity first gets the potion, the damage and a func_72885_a call at the
 * projectile's position. Where field_72995_K is false, the handler then finds a base block and
 * writes ListMisc.Poison at 24 positions on one layer, at offsets drawn from four random numbers,
 * before calling func_70106_y. Without an impact, the func_70030_z countdown calls func_70106_y
 * after 20 decrements.
 */
package VelmeFen.Entity;

import VelmeFen.List.ListMisc;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * On an entity hit, applies Potion.field_76436_u to a living one, deals 4 and calls func_72885_a.
 * Where field_72995_K is false, it then places ListMisc.Poison blocks on the layer one above the hit
 * block (for an entity, the block it stands on) and removes itself.
 */
public class EntityChloroBall extends EntityThrowable {


	public EntityChloroBall(World par1World) {
		super(par1World);
	}

	public EntityChloroBall(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}
	
	public EntityChloroBall(World par1World, double par1, double par2,
			double par3) {
		super(par1World, par1, par2, par3);
	}

	/**
	 * Used only as the radius passed to func_72885_a in the entity-hit branch.
	 */
	public float explosionRadius = 1.5F;
	/**
	 * From 20, the 21st call of func_70030_z resets it and calls func_70106_y.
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

			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
				// Duration 300 with amplifier 3000, for the id from func_76396_c on
				// Potion.field_76436_u.
				entity.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 300, 3000));
			}

			par1MovingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, func_85052_h()), 4);
			// Runs for every entity hit whatever field_72995_K is, with radius 1.5F and both flags
			// false.
			field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false, false);}

		if (!field_70170_p.field_72995_K) {

			// scatters poison blocks at random offsets around the hit point
			int x, y, z, r, r2, r3, r4;
			x = par1MovingObjectPosition.field_72311_b;
			// For a block hit the layer is one above the hit block, so the blocks are written
			// beside it, not into it.
			y = par1MovingObjectPosition.field_72312_c+1;
			z = par1MovingObjectPosition.field_72309_d;
			if (par1MovingObjectPosition.field_72308_g != null) { // an entity hit has no block: the layer at its feet
				x = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70165_t);
				// No +1 here: the entity's floored y is already the layer it stands in, the one
				// above the block under it.
				y = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70163_u);
				z = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70161_v);
			}
			// nextInt(n) gives 0 to n-1, so r and r3 fall in 0 to 2 and r2 and r4 in 0 to 3; these
			// four values are drawn once and shared by every offset below.
			r = field_70146_Z.nextInt(3);
			r2 = field_70146_Z.nextInt(4);
			r3 = field_70146_Z.nextInt(3);
			r4= field_70146_Z.nextInt(4);
			field_70170_p.func_147449_b(x, y, z, ListMisc.Poison);
			// With r=1, r2=2 and r4=3 this lands at x+5; over all draws its x offset ranges from
			// -1 to 7.
			field_70170_p.func_147449_b(x+r4+r+r2-1, y, z, ListMisc.Poison);
			// x offset is 2 to 6, so this one is always east of the hit column.
			field_70170_p.func_147449_b(x+2+r+r3, y, z, ListMisc.Poison);
			field_70170_p.func_147449_b(x-r4, y, z, ListMisc.Poison);
			field_70170_p.func_147449_b(x, y, z+1+r-r3, ListMisc.Poison);
			field_70170_p.func_147449_b(x, y, z+2, ListMisc.Poison);
			field_70170_p.func_147449_b(x, y, z-1, ListMisc.Poison);
			field_70170_p.func_147449_b(x+1, y, z+1+r, ListMisc.Poison);
			field_70170_p.func_147449_b(x+1+r-1, y, z+2-r2-1, ListMisc.Poison);
			field_70170_p.func_147449_b(x-1, y, z-1+r, ListMisc.Poison);

			// Several positions can coincide, for example z+2 here and in the next groups, so
			// fewer than 24 distinct blocks may change.
			field_70170_p.func_147449_b(x+1+r2, y, z+1-r2, ListMisc.Poison);
			field_70170_p.func_147449_b(x+1, y, z-r2, ListMisc.Poison);
			field_70170_p.func_147449_b(x-1-r2-r+1, y, z-1+r, ListMisc.Poison);

			field_70170_p.func_147449_b(x+r3+2, y, z-1, ListMisc.Poison);
			field_70170_p.func_147449_b(x-1+r, y, z+1, ListMisc.Poison);
			field_70170_p.func_147449_b(x-r3, y, z-2+r, ListMisc.Poison);
			field_70170_p.func_147449_b(x-2+r, y, z-1+r3, ListMisc.Poison);

			field_70170_p.func_147449_b(x-r4+r2, y, z+1+r, ListMisc.Poison);
			field_70170_p.func_147449_b(x+2+r3-r2, y, z+2, ListMisc.Poison);
			// The widest spread: x offset from 1 to 9, and z offset 2+r2-r4-r3 from -3 (r2=0,
			// r4=3, r3=2) to 5.
			field_70170_p.func_147449_b(x+1+r+r4+r3, y, z+2+r2-r4-r3, ListMisc.Poison);
			field_70170_p.func_147449_b(x+r2+1, y, z+2-r2, ListMisc.Poison);

			field_70170_p.func_147449_b(x+r2+1, y, z-r2+r3-1, ListMisc.Poison);
			field_70170_p.func_147449_b(x+r4+r2-r3, y, z+2, ListMisc.Poison);
			field_70170_p.func_147449_b(x+1+r+r, y, z-2+r2+r4, ListMisc.Poison);

			// Runs after all 24 writes, so the position fields still hold the impact point for
			// every call above.
			this.func_70106_y();

		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
