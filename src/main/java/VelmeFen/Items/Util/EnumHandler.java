package VelmeFen.Items.Util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The sword materials. The number in a name is the attack damage the sword shows: ItemSword adds 4
 * to the material's damage, so each material carries its number minus 4. With 0 uses the swords
 * never wear.
 */
public class EnumHandler {

	public static ToolMaterial Power5 = EnumHelper.addToolMaterial("Power5", 0, 0, 2.0F, 1.0F, 10);
	public static ToolMaterial Power8 = EnumHelper.addToolMaterial("Power8", 0, 0, 2.0F, 4.0F, 10);
	public static ToolMaterial Power9 = EnumHelper.addToolMaterial("Power9", 0, 0, 2.0F, 5.0F, 10);
	public static ToolMaterial Power12 = EnumHelper.addToolMaterial("Power12", 0, 0, 2.0F, 8.0F, 10);
	public static ToolMaterial Power14 = EnumHelper.addToolMaterial("Power14", 0, 0, 2.0F, 10.0F, 10);
	public static ToolMaterial Power16 = EnumHelper.addToolMaterial("Power16", 0, 0, 2.0F, 12.0F, 10);
}
