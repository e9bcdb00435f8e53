package VelmeFen.Entity.Mobs.Group.CP9.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelFukuro extends ModelBiped
{
	public ModelFukuro()
	{
	}
}
