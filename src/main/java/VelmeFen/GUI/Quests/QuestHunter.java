/*
 * Draws the objective text for hunter quests 400 to 410 on a GuiQuests screen, reading the
 * screen's quest number and size. Any other quest number draws nothing.
 */
package VelmeFen.GUI.Quests;

import VelmeFen.GUI.GuiQuests;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;

public class QuestHunter {

	public static void init(Minecraft mc, GuiQuests gui) {

		// Anchors the text 120 left of and 60 above the screen centre; a 480x270 screen puts it at
		// (120, 75).
		int i1 = gui.field_146294_l / 2 - 120;
		int j1 = gui.field_146295_m / 2 - 60;
		int color = 16777215;

		if (gui.quest == 400) {
			String text = "Objective: Kill 20 Pirates.";
			// The DARK_GREEN prefix colours every line drawn here. The checks are separate
			// equality tests, so at most one line is drawn per call.
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}

		if (gui.quest == 401) {
			String text = "Objective: Kill Alvida OR Kuro.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}

		if (gui.quest == 402) {
			String text = "Objective: Kill Arlong Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}

		if (gui.quest == 403) {
			String text = "Objective: Kill 20 Pirate Captains.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}

		if (gui.quest == 404) {
			String text = "Objective: Kill 50 Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}

		if (gui.quest == 405) {
			String text = "Objective: Kill 10 Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}
		
		if (gui.quest == 406) {
			// Quest 406 shows the same objective text as quest 400.
			String text = "Objective: Kill 20 Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}
		
		if (gui.quest == 407) {
			String text = "Objective: ---WIP---.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}
		
		if (gui.quest == 408) {
			String text = "Objective: Kill Mr. 5.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}
		
		if (gui.quest == 409) {
			String text = "Objective: Kill Mr. 1.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}
		
		if (gui.quest == 410) {
			String text = "Objective: Kill Mr. 0.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.DARK_GREEN + text, i1, j1, color);
		}

	}

}
