package VelmeFen.Entity.Mobs.Group.BaroqueWorks.Models;

import net.minecraft.client.model.ModelBiped;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelMr0 extends ModelBiped
{
	public ModelMr0()
	{
	}
}
