/*
 * Draws the objective text for pirate quests 300 to 310 on a GuiQuests screen, prefixed RED, at
 * the shared anchor of half the width minus 120 and half the height minus 60. Any other quest
 * number draws nothing.
 */
package VelmeFen.GUI.Quests;

import VelmeFen.GUI.GuiQuests;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;

public class QuestPirate {

	public static void init(Minecraft mc, GuiQuests gui) {

		int i1 = gui.field_146294_l / 2 - 120;
		int j1 = gui.field_146295_m / 2 - 60;
		int color = 16777215;

		// Each quest is an independent equality test, so exactly one block runs for 300 to 310 and
		// none runs otherwise. A new number past 399 would also fall outside the band QuestInit
		// sends here.
		if (gui.quest == 300) {
			String text = "Objective: Kill 10 Marines.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}

		if (gui.quest == 301) {
			String text = "Objective: Kill Alvida.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}

		if (gui.quest == 302) {
			String text = "Objective: Kill Arlong Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}

		if (gui.quest == 303) {
			String text = "Objective: Kill 20 Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}

		if (gui.quest == 304) {
			String text = "Objective: Kill Krieg Pirates.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}

		if (gui.quest == 305) {
			String text = "Objective: Kill 20 Marines.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}

		if (gui.quest == 306) {
			String text = "Objective: Kill Mr. 5.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}
		
		if (gui.quest == 307) {
			String text = "Objective: Kill Mr. 3.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}
		
		if (gui.quest == 308) {
			String text = "Objective: ---WIP---.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}
		
		if (gui.quest == 309) {
			String text = "Objective: Kill Mr. 1.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}
		
		if (gui.quest == 310) {
			String text = "Objective: Kill Mr. 0.";
			mc.field_71466_p.func_78276_b(EnumChatFormatting.RED + text, i1, j1, color);
		}

	}

}
