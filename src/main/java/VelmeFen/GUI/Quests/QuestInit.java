/*
 * Picks the objective renderer by quest band: the 200s go to QuestMarine, the 300s to QuestPirate
 * and the 400s to QuestHunter.
 */
package VelmeFen.GUI.Quests;

import VelmeFen.GUI.GuiQuests;

import net.minecraft.client.Minecraft;

public class QuestInit {

	public static void questInit(Minecraft mc, GuiQuests gui) {

		if (gui.quest >= 200 && gui.quest < 300) {
			QuestMarine.init(mc, gui);
		}

		if (gui.quest >= 300 && gui.quest < 400) {
			QuestPirate.init(mc, gui);
		}

		if (gui.quest >= 400 && gui.quest < 500) {
			QuestHunter.init(mc, gui);
		}

		// Quest 0 passes the screen itself to func_147108_a. Numbers outside every band do
		// nothing.
		if (gui.quest == 0) {
			gui.field_146297_k.func_147108_a(gui);
		}

	}

}
