/*
 * Thrown projectile that replaces cells around its own position with Blocks.field_150350_a.
 * func_70184_a damages a hit entity by 50. Where field_72995_K is false, it then passes to
 * carveAndSetDead unless the hit block is excluded, and func_70030_z also reaches carveAndSetDead.
 * Block writes need both that side check and WyConfig.allowGriefing_actual. ListMisc.Ope,
 * ListMisc.OpeF and Blocks.field_150357_h are excluded at every carved cell except the centre.
 */
package VelmeFen.Entity;

import VelmeFen.List.ListMisc;

import WyLib.WyConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKaishin extends EntityThrowable
{
	public EntityKaishin(World worldIn) {
		super(worldIn);
	}
	
	public EntityKaishin(World par1, EntityPlayer par2)
    {
        super(par1, par2);
    }
	
	public EntityKaishin(World par1, double par2, double par4, double par6)
    {
        super(par1, par2, par4, par6);
    }
	
	/**
	 * Starting from 2, carveAndSetDead runs on the third call, so expiry carves the same pattern as an
	 * impact.
	 */
	public int ticks = 2;
	EntityKaishin entity;
	@Override
	public void func_70030_z()
    {
		if(ticks <= 0){
			// carveAndSetDead does nothing where field_72995_K is true, so on that side the count
			// just restarts at 2 and the cycle repeats every third call.
			ticks = 2;
			this.carveAndSetDead();
		} else {
			ticks--;
		}
    }

    @Override
    protected float func_70185_h()
    {
        // Returns a fixed 0.001F in place of the value inherited from EntityThrowable.
        return 0.001F;
    }
	
	/**
	 * Size argument for both func_72876_a calls. Nothing in this class changes it from 0.
	 */
	public int explosionRadius = 0;
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
		if (movingObjectPosition.field_72308_g != null)
        {
	        // The source is built from this projectile and the result of func_85052_h. The 50
	        // damage is applied before any side check, so it runs on both sides.
	        DamageSource damagesource = DamageSource.func_76356_a(this, this.func_85052_h());
            movingObjectPosition.field_72308_g.func_70097_a(damagesource, 50);
			// This removal does not stop the carve below, because carveAndSetDead tests only
			// field_72995_K.
			this.func_70106_y();
        }
		// This is also reached after an entity hit, which carries no block: field_72311_b,
		// field_72312_c and field_72309_d are then 0 and not tested, and the hit is carved.
		if (!this.field_70170_p.field_72995_K)
        {
			// For a block hit these are the struck block's coordinates and serve only the
			// exclusion test. The carve itself centres on the projectile's truncated position,
			// which can differ from them.
			int i = movingObjectPosition.field_72311_b;
	        int j = movingObjectPosition.field_72312_c;
	        int k = movingObjectPosition.field_72309_d;
	        // A block other than the three excluded ones is carved through carveAndSetDead. An excluded
	        // block instead gets func_70106_y and a size-0 func_72876_a call, and nothing is
	        // replaced.
	        if(movingObjectPosition.field_72308_g != null || this.field_70170_p.func_147439_a(i, j, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150357_h){
	        	this.carveAndSetDead();
	        } else {
	        	this.func_70106_y();
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
	        }
        }
    }
	
	/**
	 * Used by both impacts and expiry. It calls func_72876_a, replaces the centre cell, then walks
	 * outward along fixed directions up to distance 3.
	 */
	public void carveAndSetDead()
    {
		if(!this.field_70170_p.field_72995_K){	
			if(WyConfig.allowGriefing_actual) {
				// This call and the centre write on the next line skip the exclusion test, so the
				// centre is replaced even when it holds ListMisc.Ope, ListMisc.OpeF or
				// Blocks.field_150357_h.
				this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
				this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150350_a);
				// A cast truncates toward zero rather than flooring, so at x = -2.5 the centre is
				// -2, not -3 as MathHelper.func_76128_c gives in EntityJuryoku.
				int i = (int)this.field_70165_t;
		        int j = (int)this.field_70163_u;
		        int k = (int)this.field_70161_v;
				// z is the distance, 1 to 3, along 18 directions: the 6 axis directions and the 12
				// two-axis diagonals (x with y, x with z, y with z). The 8 three-axis diagonals
				// are not included. That is at most 54 cells plus the centre. For centre (10, 64,
				// 10) and z = 2, the +x+y step lands on (12, 66, 10).
				for(int z = 1; z < 4; z++){	
					// Each test reads the cell three times, and each write recomputes the same
					// coordinates from the position fields. The tests are independent, so an
					// excluded cell near the centre does not shield cells farther out on the same
					// ray.
					if(this.field_70170_p.func_147439_a(i, j + z, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j + z, k) != ListMisc.OpeF  && this.field_70170_p.func_147439_a(i, j + z, k) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u + z, (int)this.field_70161_v, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i, j - z, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j - z, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j - z, k) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u - z, (int)this.field_70161_v, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i + z, j, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i + z, j, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i + z, j, k) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t + z, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i - z, j, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i - z, j, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i - z, j, k) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t - z, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i + z, j + z, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i + z, j + z, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i + z, j + z, k) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t + z, (int)this.field_70163_u + z, (int)this.field_70161_v, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i - z, j - z, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i - z, j - z, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i - z, j - z, k) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t - z, (int)this.field_70163_u - z, (int)this.field_70161_v, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i - z, j + z, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i - z, j + z, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i - z, j + z, k) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t - z, (int)this.field_70163_u + z, (int)this.field_70161_v, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i + z, j - z, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i + z, j - z, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i + z, j - z, k) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t + z, (int)this.field_70163_u - z, (int)this.field_70161_v, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i + z, j, k + z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i + z, j, k + z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i + z, j, k + z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t + z, (int)this.field_70163_u, (int)this.field_70161_v + z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i - z, j, k + z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i - z, j, k + z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i - z, j, k + z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t - z, (int)this.field_70163_u, (int)this.field_70161_v + z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i, j + z, k + z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j + z, k + z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j + z, k + z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u + z, (int)this.field_70161_v + z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i, j - z, k + z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j - z, k + z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j - z, k + z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u - z, (int)this.field_70161_v + z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i, j, k + z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j, k + z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j, k + z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v + z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i, j, k - z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j, k - z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j, k - z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v - z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i - z, j, k - z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i - z, j, k - z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i - z, j, k - z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t - z, (int)this.field_70163_u, (int)this.field_70161_v - z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i + z, j, k - z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i + z, j, k - z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i + z, j, k - z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t + z, (int)this.field_70163_u, (int)this.field_70161_v - z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i, j + z, k - z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j + z, k - z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j + z, k - z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u + z, (int)this.field_70161_v - z, Blocks.field_150350_a);
					}if(this.field_70170_p.func_147439_a(i, j - z, k - z) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j - z, k - z) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j - z, k - z) != Blocks.field_150357_h){
						this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u - z, (int)this.field_70161_v - z, Blocks.field_150350_a);
					}
				}
			}
			// Runs whether griefing is allowed or not, so the entity is always removed once
			// carveAndSetDead passes the side check.
			this.func_70106_y();
		}
    }
}
