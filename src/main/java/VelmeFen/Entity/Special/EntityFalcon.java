package VelmeFen.Entity.Special;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A form a player is morphed into, never spawned: Tori Tori no Mi, Falcon: a bird.
 */
public class EntityFalcon extends EntityLiving {

    public EntityFalcon(World world) {
        super(world);
        this.func_70105_a(0.5f, 0.9f);
    }
}
