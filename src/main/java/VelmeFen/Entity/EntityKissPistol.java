/*
 * Thrown projectile that deals 10 damage to a hit entity. It calls func_70106_y on any hit where
 * field_72995_K is false, or when the func_70030_z countdown runs out. It makes three "reddust"
 * func_72869_a calls after each run of func_70071_h_.
 */
package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKissPistol extends EntityThrowable
{
    public EntityKissPistol(World par1)
    {
        super(par1);
    }

    public EntityKissPistol(World par1, EntityPlayer par2)
    {
        super(par1, par2);
    }

    public EntityKissPistol(World par1, double par2, double par4, double par6)
    {
        super(par1, par2, par4, par6);
    }
    
    /**
     * Starting from 40, call 41 resets it to 40 and calls func_70106_y.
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
			int expDamage = 10;
	        DamageSource damagesource = DamageSource.func_76356_a(this, this.func_85052_h());
            movingObjectPosition.field_72308_g.func_70097_a(damagesource, (float)expDamage);
        }
		// A hit where field_72995_K is true damages the entity without calling func_70106_y.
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
	
	@Override
	public void func_70071_h_()
    {
		// super runs first. The three calls then use offsets of +0.2 on x, -0.2 on x and +0.3 on
		// y, each with its own fixed trailing triple.
		super.func_70071_h_();
    	field_70170_p.func_72869_a("reddust", field_70165_t + 0.2D, field_70163_u, field_70161_v, 0.0D, 0.2D, 0.0D);
		field_70170_p.func_72869_a("reddust", field_70165_t - 0.2D, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.2D);
		field_70170_p.func_72869_a("reddust", field_70165_t, field_70163_u + 0.3D, field_70161_v, 0.0D, 0.2D, 0.0D);
    }
}
