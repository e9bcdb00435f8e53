package VelmeFen.Items.Util;

/**
 * Visits the block positions of a filled sphere.
 */
public class UtilSphere
{
	/**
	 * Calls the callback once for every position whose offset from (x, y, z) has a squared length
	 * of at most radius squared.
	 */
	public static void generate(int x, int y, int z, int radius, UtilISphere callback)
	{
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						callback.call(x + dx, y + dy, z + dz);
	}
}
