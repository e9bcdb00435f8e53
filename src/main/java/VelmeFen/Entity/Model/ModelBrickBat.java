package VelmeFen.Entity.Model;

import net.minecraft.client.model.ModelBase;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelBrickBat extends ModelBase
{
	public ModelBrickBat()
	{
	}
}
