package VelmeFen.Entity.Special;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A form a player is morphed into, never spawned: A Giant: twice a player's size, as it is drawn.
 */
public class EntityGiant extends EntityLiving {

    public EntityGiant(World world) {
        super(world);
        this.func_70105_a(1.2f, 3.6f);
    }
}
