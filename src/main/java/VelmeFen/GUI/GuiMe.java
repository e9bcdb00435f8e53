package VelmeFen.GUI;

import VelmeFen.MainExtendedPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The player's profile (gui id 4): race, faction, job, Doriki, Belly and Bounty, read from the
 * player's properties each frame and written over the panel.
 */
public class GuiMe extends GuiScreen {

	ResourceLocation texture = new ResourceLocation("velmefen", "textures/gui/gui_blank.png");
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 256;
	EntityPlayer thePlayer;

	// Index 0 is "None"; the others follow the values the race, faction and job screens store. Any
	// other value runs past the arrays.
	static final String[] races = {"None", "Human", "Fishman", "Giant"};
	static final String[] factions = {"None", "Marine", "Pirate", "Bounty Hunter"};
	static final String[] jobs = {"None", "Swordsman", "Sniper", "Musician"};

	public GuiMe(EntityPlayer player) {

		thePlayer = player;

	}

	@Override
	public void func_73863_a(int x, int y, float f) {

		this.func_146276_q_();
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		final int posX = (field_146294_l - xSizeOfTexture) / 2;
		final int posY = (field_146295_m - ySizeOfTexture) / 2;

		func_73729_b(posX, posY + 50, 0, 0, xSizeOfTexture, ySizeOfTexture);

		final MainExtendedPlayer props = MainExtendedPlayer.get(thePlayer);
		String[] lines = {
				"Race: " + races[props.getRace()],
				"Faction: " + factions[props.getFaction()],
				"Job: " + jobs[props.getJob()],
				"Doriki: " + props.getDoriki(),
				"Belly: " + props.getBelly(),
				"Bounty: " + props.getBounty()
		};
		
		// One line every 15 pixels, from 10 below the panel's top edge.
		int color = 0xffffff;
		for (int i = 0; i < lines.length; i++) {
			field_146297_k.field_71466_p.func_78276_b(lines[i], posX + 10, posY + 60 + i * 15, color);
		}

		super.func_73863_a(x, y, f);

	}

}
