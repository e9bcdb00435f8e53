package VelmeFen.Entity.Mobs.Group.Animals;

import net.minecraft.world.World;

/**
 * The second kind of Sea King: another look (ModelSeaKing2), the first kind's ways and stats.
 */
public class EntitySeaKing2 extends EntitySeaKing1 {

    public EntitySeaKing2(World world) {
        super(world);
    }
}
