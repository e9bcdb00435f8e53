/*
 * Offers three jobs as buttons on a centred panel; GuiFaction opens it once a faction is chosen.
 * Each click sends a PacketFlash to the server, records the job number in the player's extended
 * properties on the client, then closes the GUI. Job numbers run 1 to 3 while the packet values
 * run 7 to 9, so each packet value is the job number plus six.
 */
package VelmeFen.GUI;

import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.Packets.PacketFlash;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiJob extends GuiScreen {

	ResourceLocation texture = new ResourceLocation("velmefen", "textures/gui/gui_blank.png");
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 256;
	EntityPlayer thePlayer;
	private int id = -1;

	EntityClientPlayerMP player = FMLClientHandler.instance().getClient().field_71439_g;
	
	public GuiJob(EntityPlayer player) {

        this.thePlayer = player;
        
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
		
		// The three buttons stack in one column 30 pixels apart and 60 wide. The first sits 20
		// pixels into the panel, which is drawn from posY + 50.
		this.field_146292_n.add(new GuiButton(0, posX + 10, posY + 70, 60, 20, "Swordsman"));
		this.field_146292_n.add(new GuiButton(1, posX + 10, posY + 100, 60, 20, "Sniper"));
		this.field_146292_n.add(new GuiButton(2, posX + 10, posY + 130, 60, 20, "Musician"));
	}

	@Override
	public void func_146284_a(GuiButton button) {
		
		final MainExtendedPlayer props = MainExtendedPlayer.get(thePlayer);
		
		switch (button.field_146127_k) {
		case 0:
					
			Main.packetPipeline.sendToServer(new PacketFlash(7));
			props.setJob(1);
			// Displaying null closes the screen and hands control back to the game.
			field_146297_k.func_147108_a(null);
			
			break;
			
		case 1:

			Main.packetPipeline.sendToServer(new PacketFlash(8));
			props.setJob(2);
			field_146297_k.func_147108_a(null);
			
			break;
			
		case 2:

			Main.packetPipeline.sendToServer(new PacketFlash(9));
			props.setJob(3);
			field_146297_k.func_147108_a(null);
			
			break;

		default:
			break;
		}

	}
	
	/**
	 * Pauses the game while the job choice is open.
	 */
	@Override
	public boolean func_73868_f()
    {
        return true;
    }

}
