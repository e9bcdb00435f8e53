package VelmeFen.Entity.Mobs.Group.Pirates.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelPirateGun extends ModelBiped
{
	public ModelPirateGun()
	{
	}
}
