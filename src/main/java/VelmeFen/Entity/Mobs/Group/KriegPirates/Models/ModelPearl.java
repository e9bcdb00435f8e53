package VelmeFen.Entity.Mobs.Group.KriegPirates.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelPearl extends ModelBiped
{
	public ModelPearl()
	{
	}
}
