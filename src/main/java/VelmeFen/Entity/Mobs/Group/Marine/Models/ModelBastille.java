package VelmeFen.Entity.Mobs.Group.Marine.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelBastille extends ModelBiped
{
	public ModelBastille()
	{
	}
}
