package VelmeFen.Entity.Mobs.Group.BuggyPirates.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelAlvida extends ModelBiped
{
	public ModelAlvida()
	{
	}
}
