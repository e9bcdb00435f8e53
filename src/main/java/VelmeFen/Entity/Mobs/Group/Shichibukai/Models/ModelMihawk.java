package VelmeFen.Entity.Mobs.Group.Shichibukai.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelMihawk extends ModelBiped
{
	public ModelMihawk()
	{
	}
}
