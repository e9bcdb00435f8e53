package VelmeFen.Entity.Special;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A form a player is morphed into, never spawned: Venom Demon: a poison demon bigger than a player.
 */
public class EntityDoku extends EntityLiving {

    public EntityDoku(World world) {
        super(world);
        this.func_70105_a(1.0f, 2.5f);
    }
}
