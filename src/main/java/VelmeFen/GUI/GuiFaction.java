/*
 * Lets the player pick one of three factions, then moves straight on to the job screen. Clicking
 * Marine, Pirate or Bounty Hunter sends a PacketFlash carrying 1, 2 or 3 to the server. It stores
 * the same number as the faction in the player's extended properties on the client, then displays
 * the GuiJob built in the constructor for the same player.
 */
package VelmeFen.GUI;

import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.Packets.PacketFlash;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiFaction extends GuiScreen {

	ResourceLocation texture = new ResourceLocation("velmefen", "textures/gui/gui_fac.png");
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 256;
	EntityPlayer thePlayer;
	GuiJob guiJob;
	private int id = -1;
	
	public GuiFaction(EntityPlayer player) {

		thePlayer = player;
		// Built once here, so every faction button hands over to the same job screen instance.
		guiJob = new GuiJob(player);

	}

	@Override
	public void func_73863_a(int x, int y, float f) {

		this.func_146276_q_();
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		final int posX = (field_146294_l - xSizeOfTexture) / 2;
		final int posY = (field_146295_m - ySizeOfTexture) / 2;

		func_73729_b(posX, posY + 50, 0, 0, xSizeOfTexture, ySizeOfTexture);

		super.func_73863_a(x, y, f);

	}

	@Override
	public void func_73866_w_() {

		final int posX = (field_146294_l - xSizeOfTexture) / 2;
		final int posY = (field_146295_m - ySizeOfTexture) / 2;
		
		this.field_146292_n.add(new GuiButton(0, posX + 130, posY + 110, 100, 20, "Marine"));
		this.field_146292_n.add(new GuiButton(1, posX + 10, posY + 110, 100, 20, "Pirate"));
		this.field_146292_n.add(new GuiButton(2, posX + 10, posY + 180, 100, 20, "Bounty Hunter"));
	}

	@Override
	public void func_146284_a(GuiButton button) {
		
		final MainExtendedPlayer props = MainExtendedPlayer.get(thePlayer);
		
		// Faction number is the button id plus one: id 0 (Marine) gives faction 1, id 1 (Pirate)
		// faction 2, id 2 (Bounty Hunter) faction 3.
		switch (button.field_146127_k) {
		case 0:
					
			Main.packetPipeline.sendToServer(new PacketFlash(1));
			props.setFaction(1);
			field_146297_k.func_147108_a(guiJob);
			
			break;
			
		case 1:

			Main.packetPipeline.sendToServer(new PacketFlash(2));
			props.setFaction(2);
			field_146297_k.func_147108_a(guiJob);
			
			break;
			
		case 2:

			Main.packetPipeline.sendToServer(new PacketFlash(3));
			props.setFaction(3);
			field_146297_k.func_147108_a(guiJob);
			
			break;

		default:
			break;
		}

	}
	
	/**
	 * Returning true pauses the game while the faction choice is open.
	 */
	@Override
	public boolean func_73868_f()
    {
        return true;
    }

}
