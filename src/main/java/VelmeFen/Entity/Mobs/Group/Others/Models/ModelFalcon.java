package VelmeFen.Entity.Mobs.Group.Others.Models;

import net.minecraft.client.model.ModelBase;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelFalcon extends ModelBase
{
	public ModelFalcon()
	{
	}
}
