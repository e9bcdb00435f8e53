package VelmeFen.Entity.Special;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A form a player is morphed into, never spawned: Tori Tori no Mi, Phoenix: a bird bigger than the falcon.
 */
public class EntityPhoenix extends EntityLiving {

    public EntityPhoenix(World world) {
        super(world);
        this.func_70105_a(0.8f, 1.2f);
    }
}
