/*
 * Draws the objective text for marine quests 200 to 210 on a GuiQuests screen, prefixed BLUE, at
 * the same anchor the pirate and hunter renderers use. Other quest numbers draw nothing.
 */
package VelmeFen.GUI.Quests;

import VelmeFen.GUI.GuiQuests;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;

public class QuestMarine {

	public static void init(Minecraft mc, GuiQuests gui) {

		// The anchor is half the width minus 120 and half the height minus 60, so a 400x300 screen
		// starts the text at (80, 90).
		int i1 = gui.field_146294_l / 2 - 120;
		int j1 = gui.field_146295_m / 2 - 60;
		int color = 16777215;

		if (gui.quest == 200) {
			String text = "Objective: Kill 10 Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		if (gui.quest == 201) {
			String text = "Objective: Kill Captain Kuro.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		if (gui.quest == 202) {
			String text = "Objective: Kill Krieg Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		if (gui.quest == 203) {
			String text = "Objective: Kill 10 Pirate Captains.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		if (gui.quest == 204) {
			String text = "Objective: Kill Arlong Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		// Quest 205 is the only two-line objective here. Its second line is indented 10 and drawn
		// 15 lower, at (90, 105) for the anchor above.
		if (gui.quest == 205) {
			String text = "Objective: Collect 3 pieces of evidence from";
			String text2 = "Pirate Captains.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text2, i1 + 10, j1 + 15, color);
		}

		if (gui.quest == 206) {
			String text = "Objective: Defeat the mysterious Mr. 5.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		if (gui.quest == 207) {
			String text = "Objective: Kill 20 Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		if (gui.quest == 208) {
			String text = "Objective: Defeat Mr. 3.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		if (gui.quest == 209) {
			String text = "Objective: Defeat Mr. 1.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

		if (gui.quest == 210) {
			String text = "Objective: Kill 15 Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.BLUE + text, i1, j1, color);
		}

	}

}
