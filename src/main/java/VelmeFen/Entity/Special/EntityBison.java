package VelmeFen.Entity.Special;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A form a player is morphed into, never spawned: Ushi Ushi no Mi, Bison: a horned man a little bigger than a player.
 */
public class EntityBison extends EntityLiving {

    public EntityBison(World world) {
        super(world);
        this.func_70105_a(0.8f, 2.0f);
    }
}
