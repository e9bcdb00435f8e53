/*
 * Arrow subclass that adds no behaviour of its own, and its two constructors pass their arguments
 * straight to EntityArrow.
 */
package VelmeFen.Entity;

import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityKujaArrow extends EntityArrow implements IProjectile
{
	public EntityKujaArrow(World world)
    {
		super(world);
    }
	
    public EntityKujaArrow(World world, EntityPlayer player, float velocity)
    {
    	super(world, player, velocity);
    }
}
