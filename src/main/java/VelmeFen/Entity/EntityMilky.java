package VelmeFen.Entity;

import VelmeFen.List.ListMisc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The shot of the Milky Dial. It deals no damage; on the server it lays a path of Sky Blocks, one
 * where it is after each tick of its flight, and an impact on anything but that path removes it.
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
	public void func_70071_h_() {
		super.func_70071_h_();
		// Laid after the move, so the first block is ahead of the player, not in its head.
		int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70163_u), z = MathHelper.func_76128_c(field_70161_v);
		if (!field_70170_p.field_72995_K && field_70170_p.func_147437_c(x, y, z)) {
			field_70170_p.func_147449_b(x, y, z, ListMisc.SkyBlock);
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {

		if (!field_70170_p.field_72995_K && (par1MovingObjectPosition.field_72308_g != null || field_70170_p.func_147439_a(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d) != ListMisc.SkyBlock)) {

			this.func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

}
