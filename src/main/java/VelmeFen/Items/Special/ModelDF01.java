package VelmeFen.Items.Special;

import net.minecraft.client.model.ModelBase;

/**
 * The first fruit shape. Its geometry is missing: a blank placeholder until the art exists.
 */
public class ModelDF01 extends ModelBase
{
  public ModelDF01()
  {
  }
}
