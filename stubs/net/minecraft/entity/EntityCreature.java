// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    /** getEntityToAttack (the old AI's target) */
    public Entity func_70777_m() { return field_70789_a; }
    /** setPathToEntity (the old AI's path) */
    public void func_70778_a(PathEntity path) { }
}
