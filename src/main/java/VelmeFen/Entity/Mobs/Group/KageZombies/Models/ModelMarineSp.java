package VelmeFen.Entity.Mobs.Group.KageZombies.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelMarineSp extends ModelBiped
{
	public ModelMarineSp()
	{
	}
}
