package VelmeFen.Entity.Special;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A form a player is morphed into, never spawned: Goro form: a man of a player's size.
 */
public class EntityGoro extends EntityLiving {

    public EntityGoro(World world) {
        super(world);
        this.func_70105_a(0.6f, 1.8f);
    }
}
