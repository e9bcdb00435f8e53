package VelmeFen.Entity.Mobs.Group.KageZombies.Models;

import net.minecraft.client.model.ModelBase;

/**
 * Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelBlazeSp extends ModelBase
{
	public ModelBlazeSp()
	{
	}
}
