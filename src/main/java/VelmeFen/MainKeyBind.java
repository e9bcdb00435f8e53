package VelmeFen;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Opens the screens that nothing else opens when their key is pressed. Registered on the FML bus by
 * ClientProxy.registerKeyBindings, client only.
 */
public class MainKeyBind
{
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		
		if (MainKeyBindings.profile.func_151468_f())
			player.openGui(Main.instance, 4, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		
		if (MainKeyBindings.quests.func_151468_f())
			player.openGui(Main.instance, 6, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
	}
}
