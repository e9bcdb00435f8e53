/*
 * Draws a row of 8 by 8 icons from gui_blank.png at the end of every render tick, one icon per two
 * points of the player's health. It draws only while no GUI screen is open. The row starts 91
 * scaled pixels left of the horizontal centre and sits 39 pixels above the bottom of the scaled
 * screen.
 */
package VelmeFen.GUI;

import VelmeFen.MainExtendedPlayer;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GuiOnScreen {

	private final Minecraft mc = Minecraft.func_71410_x();
	
	private static final ResourceLocation HEALTH2 = new ResourceLocation("velmefen", "textures/gui/gui_blank.png");
	private static final ResourceLocation HEALTH2OUT = new ResourceLocation("velmefen", "textures/gui/icons.png");

	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {

		// The start phase does nothing; all drawing happens in the end phase.
		if (event.phase == TickEvent.Phase.START)
			this.onTickStart();
		else
			this.onTickEnd();
	}

	@SideOnly(Side.CLIENT)
	private void onTickEnd() {

		Minecraft mc = FMLClientHandler.instance().getClient();
		if (mc.field_71462_r == null) {
			EntityPlayer player = this.mc.field_71439_g;
			final MainExtendedPlayer props = MainExtendedPlayer.get(player);
				
			final ScaledResolution resolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
			int x = resolution.func_78326_a() / 2;
			int y = resolution.func_78328_b() / 2;
			float health = player.func_110143_aJ();

			//render hearts
			for (int i = 0; i < (health / 2.0f); i++){
				// Health above 20 is clamped on the first pass, so 30 points yield ten icons, not
				// fifteen.
				if(health>20){
					health=20.0f;
					GuiIngame gig = new GuiIngame(mc);
					mc.func_110434_K().func_110577_a(HEALTH2);
					gig.func_73729_b(x + (i * 8 - 91),  y * 2 - 39, 0, 0, 8, 8);
				}else{
					GuiIngame gig = new GuiIngame(mc);
					mc.func_110434_K().func_110577_a(HEALTH2);
					gig.func_73729_b(x + (i * 8 - 91),  y * 2 - 39, 0, 0, 8, 8);
				}
					
			}
		}

	}

	@SideOnly(Side.CLIENT)
	private void onTickStart() {

	}

}
