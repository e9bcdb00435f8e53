// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * No path finding: each tick the mob turns toward the point and walks at the given speed, jumping
 * when a block stops it. A path to a point ends within the mob's width of it.
 */
public class PathNavigate {
    private final EntityLiving entity;
    private PathEntity path;
    private double speed;

    public PathNavigate(EntityLiving entity, World world) { this.entity = entity; }

    /** setBreakDoors, setAvoidsWater: no path costs here. */
    public void func_75498_b(boolean b) { }
    public void func_75491_a(boolean b) { }

    /** getPathToEntityLiving */
    public PathEntity func_75494_a(Entity e) { return new PathEntity(e.field_70165_t, e.field_70161_v, true); }
    /** tryMoveToEntityLiving */
    public boolean func_75497_a(Entity e, double speed) { return func_75484_a(func_75494_a(e), speed); }
    /** tryMoveToXYZ */
    public boolean func_75492_a(double x, double y, double z, double speed) { return func_75484_a(new PathEntity(x, z, false), speed); }

    /** setPath */
    public boolean func_75484_a(PathEntity p, double speed) {
        path = p;
        this.speed = speed;
        return p != null;
    }

    /** noPath */
    public boolean func_75500_f() { return path == null; }
    /** clearPathEntity */
    public void func_75499_g() { path = null; }

    /** onUpdateNavigation */
    public void func_75501_e() {
        if (path == null) return;
        double dx = path.x - entity.field_70165_t, dz = path.z - entity.field_70161_v;
        if (dx * dx + dz * dz < entity.field_70130_N * entity.field_70130_N) {
            if (!path.toEntity) path = null;
            return;
        }
        entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        entity.field_70701_bs = (float) speed;
        if (entity.field_70123_F && entity.field_70122_E) entity.func_70637_d(true);
    }
}
