// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity;

public interface IProjectile {
    /** setThrowableHeading: aims along the vector at the given speed, spread by the inaccuracy. */
    void func_70186_c(double x, double y, double z, float speed, float inaccuracy);
}
