package VelmeFen.Entity;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Moko: deals no damage. Like EntityCounterShock it lives only a few calls and acts when it is
 * removed: where field_72995_K is false, every living entity within 8 blocks but its thrower is
 * sent flying away from it.
 */
public class EntityMoko extends EntityThrowable {

	public EntityMoko(World par1World) {
		super(par1World);
	}

	public EntityMoko(World par1World, EntityPlayer par2Player) {
		super(par1World, par2Player);
	}

	public int ticks = 2;
	public double range = 8.0D;

	@Override
	public void func_70030_z() {
		if (this.ticks <= 0) {
			this.ticks = 2;
			func_70106_y();
		} else {
			this.ticks--;
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		this.func_70106_y();
	}

	// throws the enemies around it when it is removed, once
	@Override
	public void func_70106_y() {
		if (!this.field_70128_L && !this.field_70170_p.field_72995_K) {
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(range, range, range));
			list.remove(func_85052_h());
			for (Object o : list) {
				EntityLivingBase entity = (EntityLivingBase) o;
				double dx = entity.field_70165_t - this.field_70165_t;
				double dz = entity.field_70161_v - this.field_70161_v;
				double d = Math.sqrt(dx * dx + dz * dz);
				if (d < 0.01D) {
					dx = this.field_70159_w;
					dz = this.field_70179_y;
					d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01D);
				}
				entity.field_70159_w = dx / d * 3.0D;
				entity.field_70181_x = 1.0D;
				entity.field_70179_y = dz / d * 3.0D;
				entity.field_70160_al = true;
				entity.field_70133_I = true;
			}
		}
		super.func_70106_y();
	}
}
