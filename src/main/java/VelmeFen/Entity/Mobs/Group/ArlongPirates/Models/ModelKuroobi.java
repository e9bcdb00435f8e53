package VelmeFen.Entity.Mobs.Group.ArlongPirates.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelKuroobi extends ModelBiped
{
	public ModelKuroobi()
	{
	}
}
