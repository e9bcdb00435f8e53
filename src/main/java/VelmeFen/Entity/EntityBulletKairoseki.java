/*
 * An EntityArrow subclass whose world-only constructor sets field_70155_l to 10.0D and calls
 * func_70105_a with 0.5F and 0.5F.
 */
package VelmeFen.Entity;

import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityBulletKairoseki extends EntityArrow implements IProjectile {

	public EntityBulletKairoseki(World par1World) {

		super(par1World);
		field_70155_l = 10.0D;
		func_70105_a(0.5F, 0.5F);
	}

	public EntityBulletKairoseki(World par1World, EntityPlayer par2EntityLiving,
			float par3) {

		// Unlike the world-only constructor, this sets neither field_70155_l nor func_70105_a.
		super(par1World, par2EntityLiving, par3);

	}

}
