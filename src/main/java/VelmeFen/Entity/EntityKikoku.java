/*
 * Thrown projectile that damages a hit entity by 45. Where field_72995_K is false, it replaces up
 * to 11 cells around its own position with Blocks.field_150350_a through carve. The hit block's
 * coordinates only decide whether to carve, and an excluded block just gets func_70106_y. Since
 * carve never calls func_70106_y, the countdown in func_70030_z is the other path that does. Block
 * writes also need WyConfig.allowGriefing_actual.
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

public class EntityKikoku extends EntityThrowable
{
	public int explosionRadius = 2;
	public EntityKikoku(World worldIn) {
		super(worldIn);
	}
	
	public EntityKikoku(World par1, EntityPlayer par2)
    {
        super(par1, par2);
    }
	
	public EntityKikoku(World par1, double par2, double par4, double par6)
    {
        super(par1, par2, par4, par6);
    }
	
	/**
	 * Starting from 30, calls 1 to 30 lower it to 0, and call 31 resets it to 30 and calls
	 * func_70106_y.
	 */
	public int ticks = 30;
	@Override
	public void func_70030_z()
    {
		if(ticks <= 0){
			ticks = 30;
			this.func_70106_y();
		} else {
			ticks--;
		}
    }

	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
		if (movingObjectPosition.field_72308_g != null){
			// The damage is applied before the side check, so it runs on both sides, and the
			// projectile is not removed in this branch.
			int expDamage = 45;
	        DamageSource damagesource = DamageSource.func_76356_a(this, this.func_85052_h());
            movingObjectPosition.field_72308_g.func_70097_a(damagesource, (float)expDamage);
		}
		if (!this.field_70170_p.field_72995_K){
			// On an entity hit the || short-circuits, so func_147439_a is never read at these
			// coordinates.
			int i = movingObjectPosition.field_72311_b;
	        int j = movingObjectPosition.field_72312_c;
	        int k = movingObjectPosition.field_72309_d;
	        // A block other than the three excluded ones goes to carve. An excluded block only
	        // gets func_70106_y. An entity hit carries no block (i, j, k are 0) and goes to carve.
	        if(movingObjectPosition.field_72308_g != null || this.field_70170_p.func_147439_a(i, j, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150357_h){
	        	this.carve();
	        } else {
	        	this.func_70106_y();
	        }
        }
    }
	
	/**
	 * Centres on the projectile's own position truncated with (int), not on the hit block. It acts
	 * only where field_72995_K is false and WyConfig.allowGriefing_actual is set.
	 */
	public void carve()
    {
		if(!this.field_70170_p.field_72995_K){	
			if(WyConfig.allowGriefing_actual){
				int i = (int)this.field_70165_t;
				int j = (int)this.field_70163_u;
				int k = (int)this.field_70161_v;
				// The centre is set without the exclusion test, so it is replaced even when it
				// holds ListMisc.Ope, ListMisc.OpeF or Blocks.field_150357_h.
				this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150350_a);
				// The ten tests that follow cover the 3x3 layer at j (four sides and four corners)
				// plus the cells straight above and below. For centre (5, 70, 5) the last two are
				// (5, 71, 5) and (5, 69, 5). Nothing above or below the corners is touched, so at
				// most 11 cells change.
				if(this.field_70170_p.func_147439_a(i + 1, j, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i + 1, j, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 1, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i - 1, j, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i - 1, j, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 1, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i, j, k + 1) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j, k + 1) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v + 1, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i, j, k - 1) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j, k - 1) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v - 1, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i + 1, j, k + 1) != ListMisc.Ope && this.field_70170_p.func_147439_a(i + 1, j, k + 1) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i + 1, j, k + 1) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 1, (int)this.field_70163_u, (int)this.field_70161_v + 1, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i - 1, j, k + 1) != ListMisc.Ope && this.field_70170_p.func_147439_a(i - 1, j, k + 1) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i - 1, j, k + 1) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 1, (int)this.field_70163_u, (int)this.field_70161_v + 1, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i + 1, j, k - 1) != ListMisc.Ope && this.field_70170_p.func_147439_a(i + 1, j, k - 1) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i + 1, j, k - 1) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 1, (int)this.field_70163_u, (int)this.field_70161_v - 1, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i - 1, j, k - 1) != ListMisc.Ope && this.field_70170_p.func_147439_a(i - 1, j, k - 1) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i - 1, j, k - 1) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 1, (int)this.field_70163_u, (int)this.field_70161_v - 1, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i, j + 1, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j + 1, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u + 1, (int)this.field_70161_v, Blocks.field_150350_a);
				}if(this.field_70170_p.func_147439_a(i, j - 1, k) != ListMisc.Ope && this.field_70170_p.func_147439_a(i, j - 1, k) != ListMisc.OpeF && this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150357_h){
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u - 1, (int)this.field_70161_v, Blocks.field_150350_a);
				}
			}
		}
    }
	
	@Override
    protected float func_70185_h()
    {
        // Returns a fixed 0.001F in place of the value inherited from EntityThrowable.
        return 0.001F;
    }
}
