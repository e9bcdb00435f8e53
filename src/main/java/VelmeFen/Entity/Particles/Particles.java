/*
 * Spawns named vanilla particles in the client's current world for the gas and sand effects; both
 * public methods pass their position and motion to one helper.
 */
package VelmeFen.Entity.Particles;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/**
 * The flight particles of the gas and sand fruits, spawned in the client's world.
 */
public class Particles
{
	public static void spawnGasu(double x, double y, double z, double mx, double my, double mz, boolean flag)
	{
		spawn("mobSpell", x, y, z, mx, my, mz);
	}

	public static void spawnSand(double x, double y, double z, double mx, double my, double mz, boolean flag)
	{
		spawn("blockdust_12_0", x, y, z, mx, my, mz);
	}

	private static void spawn(String name, double x, double y, double z, double mx, double my, double mz)
	{
		World world = Minecraft.func_71410_x().field_71441_e;
		// With no world loaded the client world is null, and the particle is dropped instead of
		// throwing.
		if (world != null)
			world.func_72869_a(name, x, y, z, mx, my, mz);
	}
}
