/*
 * Shows a 256 by 256 panel texture, centred horizontally and drawn 50 pixels below vertical
 * centre, with Yes and No buttons laid out from the same centred origin. Drawing and button layout
 * each recompute that origin from the current screen size. The game keeps running while the screen
 * is open.
 */
package VelmeFen.GUI;

import VelmeFen.GUI.Quests.Quest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBlank extends GuiScreen {

	ResourceLocation texture = new ResourceLocation("velmefen", "textures/gui/gui_blank2.png");
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 256;
	EntityPlayer thePlayer;

	public Quest questInstance = new Quest();
	public boolean help;

	public GuiBlank(EntityPlayer player) {

		thePlayer = player;
		
	}

	@Override
	public void func_73863_a(int x, int y, float f) {

		this.func_146276_q_();
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the texture: a 400-pixel-wide screen gives (400 - 256) / 2 = 72, and the panel
		// itself is then drawn at posY + 50.
		final int posX = (field_146294_l - xSizeOfTexture) / 2;
		final int posY = (field_146295_m - ySizeOfTexture) / 2;

		func_73729_b(posX, posY + 50, 0, 0, xSizeOfTexture, ySizeOfTexture);

		super.func_73863_a(x, y, f);

	}

	@Override
	public void func_73866_w_() {

		final int posX = (field_146294_l - xSizeOfTexture) / 2;
		final int posY = (field_146295_m - ySizeOfTexture) / 2;
		
		this.field_146292_n.add(new GuiButton(0, posX + 10, posY + 60, 100, 20, "Yes"));
		this.field_146292_n.add(new GuiButton(1, posX + 140, posY + 60, 100, 20, "No"));
	}

	@Override
	public void func_146284_a(GuiButton button) {

	}
	
	@Override
	public boolean func_73868_f()
    {
        return false;
    }

}
