package VelmeFen.Entity.Mobs.Group.CP9.Models;

import net.minecraft.client.model.ModelBase;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelLucciL extends ModelBase
{
	public ModelLucciL()
	{
	}
}
