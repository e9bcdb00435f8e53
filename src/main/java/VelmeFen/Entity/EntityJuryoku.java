/*
 * Thrown projectile that ends either through the countdown in func_70030_z or through any run of
 * func_70184_a, and both paths call func_70106_y. An entity hit adds the potion effect. Under
 * WyConfig.allowGriefing_actual it also clears a column of blocks around the target. ticks is the
 * only state kept between calls.
 */
package VelmeFen.Entity;

import VelmeFen.List.ListMisc;

import WyLib.WyConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * On hitting an entity, applies a potion effect to it if living and, if griefing is allowed, hollows out the
 * ground beneath it.
 */
public class EntityJuryoku extends EntityThrowable
{
	public EntityJuryoku(World worldIn) {
		super(worldIn);
	}
	
	public EntityJuryoku(World par1, EntityPlayer par2)
    {
        super(par1, par2);
    }
	
	public EntityJuryoku(World par1, double par2, double par4, double par6)
    {
        super(par1, par2, par4, par6);
    }
	
	/**
	 * Starting from 40, calls 1 to 40 lower it to 0, and call 41 resets it to 40 and calls
	 * func_70106_y.
	 */
	public int ticks = 40;
	@Override
	public void func_70030_z()
    {
		if(ticks <= 0){
			ticks = 40;
			this.func_70106_y();
		} else {
			ticks--;
		}
    }
	
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
		if (movingObjectPosition.field_72308_g != null)
        {
			Entity target = movingObjectPosition.field_72308_g;
			// Duration 300 ticks, amplifier 3000, for a living target only.
			if (target instanceof EntityLivingBase)
				((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 300, 3000));
			// The cleared area centres on the target's position, turned to ints with
			// MathHelper.func_76128_c, not on the hit's block fields.
			int X = MathHelper.func_76128_c(target.field_70165_t);
			int Y = MathHelper.func_76128_c(target.field_70163_u);
			int Z = MathHelper.func_76128_c(target.field_70161_v);
			if(WyConfig.allowGriefing_actual) {
				// Clears a 10x10 area down to 22 blocks below the target, sparing protected blocks and bedrock
				for(int x = 0; x < 10; x++) {
					// x and z span offsets -5 to +4, so X = 100 clears columns 95 to 104. y runs
					// once, and g from 0 to 22 covers 23 layers from Y down to Y-22.
					for(int y = 0; y < 1; y++) {
						for(int z = 0; z < 10; z++) {
							for(int g = 0; g <= 22; g++){
								// Reads use this projectile's world, while writes use the target's
								// world.
								if(field_70170_p.func_147439_a(X - 5 + x, Y - g + y, Z - 5 + z) != ListMisc.Ope && field_70170_p.func_147439_a(X - 5 + x, Y - g + y, Z - 5 + z) != ListMisc.OpeF && field_70170_p.func_147439_a(X - 5 + x, Y - g + y, Z - 5 + z) != Blocks.field_150357_h) {
									target.field_70170_p.func_147449_b(X - 5 + x, Y - g + y, Z - 5 + z, Blocks.field_150350_a);
								}
							}
						}
					}
				}
			}
			this.func_70106_y();
        }
		
		if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
	
	@Override
    protected float func_70185_h()
    {
        return 0.001F;
    }
}
