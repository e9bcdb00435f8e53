package VelmeFen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Yata no Kagami: deals no damage. Where field_72995_K is false, an impact moves the thrower to
 * where the projectile is and removes it.
 */
public class EntityYataNoKagami extends EntityThrowable {

	public EntityYataNoKagami(World par1World) {
		super(par1World);
	}

	public EntityYataNoKagami(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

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

		if (!field_70170_p.field_72995_K) {

			// A copy built through the (World) constructor has no thrower.
			EntityLivingBase thrower = func_85052_h();
			if (thrower != null) {
				thrower.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			}

			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
