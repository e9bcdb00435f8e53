package VelmeFen;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class Helper {

	/**
	 * The side of the code running now (the effective side), not the side the game was started on.
	 */
	public static boolean isClientSide()
	{
		return FMLCommonHandler.instance().getEffectiveSide().isClient();
	}

	public static double cube(double x)
	{
		return x * x * x;
	}

	public static void sendText(EntityPlayer player, String text)
	{
		player.func_146105_b(new ChatComponentText(text));
	}
}
