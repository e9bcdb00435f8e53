// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.pathfinding;

/** A straight-line path: the one point to walk to; a path to an entity is kept while near it. */
public class PathEntity {
    public final double x, z;
    public final boolean toEntity;

    public PathEntity(double x, double z, boolean toEntity) {
        this.x = x;
        this.z = z;
        this.toEntity = toEntity;
    }
}
