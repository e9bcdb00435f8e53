package VelmeFen.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The shot of the Milky Dial. It deals no damage and changes nothing; where field_72995_K is
 * false, an impact removes it.
 */
public class EntityMilky extends EntityThrowable {

	public EntityMilky(World par1World) {
		super(par1World);
	}

	public EntityMilky(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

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

		if (!field_70170_p.field_72995_K) {

			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
