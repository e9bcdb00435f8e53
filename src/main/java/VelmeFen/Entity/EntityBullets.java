/*
 * An EntityArrow subclass whose world-only constructor sets field_70155_l to 10.0D and calls
 * func_70105_a with 0.5F and 0.5F; the other two pass straight to EntityArrow.
 */
package VelmeFen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityBullets extends EntityArrow implements IProjectile {

	public EntityBullets(World par1World) {

		super(par1World);
		field_70155_l = 10.0D;
		func_70105_a(0.5F, 0.5F);
	}

	public EntityBullets(World par1World, EntityPlayer par2EntityLiving,
			float par3) {

		// Sets neither field_70155_l nor func_70105_a here.
		super(par1World, par2EntityLiving, par3);
	}

	public EntityBullets(World worldObj, EntityLivingBase shooter,
			EntityLivingBase target, float velocity, float inaccuracy) {
		// The shooter, target, velocity and inaccuracy all go unchanged to the matching
		// EntityArrow constructor.
		super(worldObj, shooter, target, velocity, inaccuracy);
	}

}
