/*
 * An arrow-type projectile with no behaviour of its own; both of its constructors hand their
 * arguments straight to EntityArrow.
 */
package VelmeFen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityPLaser extends EntityArrow implements IProjectile {
    public EntityPLaser(World world) {
        super(world);
    }

    /**
     * The two entities and the velocity and inaccuracy floats are passed to EntityArrow in the
     * same order.
     */
    public EntityPLaser(World worldObj, EntityLivingBase entityPacifista, EntityLivingBase par1EntityLivingBase,
                        float velocity, float inaccuracy) {
        super(worldObj, entityPacifista, par1EntityLivingBase, velocity, inaccuracy);
    }
}
