/*
 * Shows a race-choice screen with three buttons over a centred texture. Picking a button sends a
 * PacketFlash to the server, stores a race number in the player's MainExtendedPlayer data and
 * opens the GuiFaction screen built when this one was constructed. Drawing and button layout use
 * the same centring arithmetic, so both move together when the window size changes.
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

public class GuiRace extends GuiScreen {
	ResourceLocation texture = new ResourceLocation("velmefen",
			"textures/gui/gui_race.png");
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 256;

	EntityPlayer thePlayer;
	/**
	 * Built once in the constructor and reused as the next screen whichever race is picked.
	 */
	GuiFaction guiFaction;
	private int id = -1;

	EntityClientPlayerMP player = FMLClientHandler.instance().getClient().field_71439_g;

	public GuiRace(EntityPlayer player) {
		this.thePlayer = player;
		guiFaction = new GuiFaction(player);
	}

	@Override
	public void func_73863_a(int x, int y, float f) {
		func_146276_q_();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 256x256 texture. For example, a 400x300 screen gives posX 72 and posY 22,
		// and the texture is then drawn 50 lower, at y 72.
		final int posX = (this.field_146294_l - xSizeOfTexture) / 2;
		final int posY = (this.field_146295_m - ySizeOfTexture) / 2;
		this.func_73729_b(posX, posY+50, 0, 0, xSizeOfTexture, ySizeOfTexture);
		
		// Called after the texture is drawn, so anything the superclass paints appears over the
		// texture rather than under it.
		super.func_73863_a(x, y, f);
	}
	
	public void func_73866_w_() {
		// Uses the same origin as the drawing code but without its 50-pixel shift. On the 400x300
		// example, the Human button sits at (82, 122) and the Giant button at (82, 207).
		int posX = (this.field_146294_l - xSizeOfTexture) / 2;
		int posY = (this.field_146295_m - ySizeOfTexture) / 2;
		
		field_146292_n.add(new GuiButton(0, posX+130, posY+100, 100, 20, "Fishman"));
		field_146292_n.add(new GuiButton(1, posX+10, posY+100, 100, 20, "Human"));
		field_146292_n.add(new GuiButton(2, posX+10, posY+185, 100, 20, "Giant"));
	}
	
	public void func_146284_a(GuiButton button) {
		MainExtendedPlayer props = MainExtendedPlayer.get(thePlayer);
		// Button ids are not race numbers: id 0 stores race 2, id 1 stores race 1 and id 2 stores
		// race 3. Any other id does nothing.
		switch(button.field_146127_k)
		{
			case 0: // Fishman
			{				
				// Each race sends its own packet value to the server, before the local race is set
				// and the faction screen is opened.
				Main.packetPipeline.sendToServer(new PacketFlash(5));
				props.setRace(2);
				this.field_146297_k.func_147108_a(guiFaction);
			}
			break;
			
			case 1: // Human
			{
				Main.packetPipeline.sendToServer(new PacketFlash(4));
				props.setRace(1);
				this.field_146297_k.func_147108_a(guiFaction);
			}
			break;
			case 2: // Giant
			{
				Main.packetPipeline.sendToServer(new PacketFlash(6));
				props.setRace(3);
				this.field_146297_k.func_147108_a(guiFaction);
			}
			break;
		}
	}
	
	@Override
	public boolean func_73868_f()
    {
        return true;
    }
	
}
