/*
 * Browses quest lines and lets the player accept, finish or cancel a quest. The screen keeps its
 * state in tab (0 arc list, 1 events, 5 and 6 the quest lists of the two arcs) and quest (0 for
 * none, else the id of the chosen quest button, 200 to 599). The button handler changes that state
 * and then displays this same screen again, which clears the button list and rebuilds it from the
 * new state. Which quest buttons appear depends on the player's faction.
 */
package VelmeFen.GUI;

import VelmeFen.GUI.Quests.Quest;
import VelmeFen.GUI.Quests.QuestEvents;
import VelmeFen.GUI.Quests.QuestInit;
import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.Packets.PacketFlash;
import VelmeFen.Packets.PacketQuestSpawn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiQuests extends GuiScreen {

	ResourceLocation texture = new ResourceLocation("velmefen:textures/gui/gui_blank.png");
	public final int xSizeOfTexture = 256;
	public final int ySizeOfTexture = 256;
	EntityPlayer thePlayer;

	public Quest questInstance = new Quest();
	public int quest = 0;
	public int questLine = 0;
	public int tab = 0;
	public int p = 0;
	
	public static Minecraft minecraft;
	
	public QuestEvents events;
	
	/**
	 * Sets neither thePlayer nor events; the layout method calls into thePlayer, so a screen that
	 * is shown needs the player constructor.
	 */
	public GuiQuests(){
		
	}

	public GuiQuests(EntityPlayer player) {

		thePlayer = player;
		minecraft = this.field_146297_k;
		events = new QuestEvents();
		
	}

	@Override
	public void func_73863_a(int x, int y, float f) {

		this.func_146276_q_();
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		final int posX = (field_146294_l - xSizeOfTexture) / 2;
		final int posY = (field_146295_m - ySizeOfTexture) / 2;
		
		func_73729_b(posX, posY + 50, 0, 0, xSizeOfTexture, ySizeOfTexture);
		// Called on every frame, after the panel texture and before super draws the buttons, so
		// anything it draws sits between them.
		QuestInit.questInit(field_146297_k, this);

		super.func_73863_a(x, y, f);

	}

	@Override
	public void func_73866_w_() {

		final int posX = (field_146294_l - xSizeOfTexture) / 2;
		final int posY = (field_146295_m - ySizeOfTexture) / 2;
		thePlayer.func_71045_bC();

		final MainExtendedPlayer props = MainExtendedPlayer.get(thePlayer);
		
		// The two tab buttons are added in every state, so they stay usable even with a quest
		// open.
		this.field_146292_n.add(new GuiButton(5, posX - 50, posY + 60, 50, 20, "Arcs"));
		this.field_146292_n.add(new GuiButton(6, posX - 50, posY + 80, 50, 20, "Events"));
		
		// Arc list: buttons 10 and 11 switch to tabs 5 and 6.
		if (tab == 0){
			this.field_146292_n.add(new GuiButton(10, posX + 10, posY + 60, 100, 20, "Romance Dawn Arc"));
			this.field_146292_n.add(new GuiButton(11, posX + 10, posY + 90, 100, 20, "Baroque Works Arc"));
		}
		
		if (tab == 1){

		}
		
		// Quest lists are shown only while no quest is chosen; picking one replaces them with the
		// action buttons below.
		if(quest == 0){
			
			if (tab == 5){
				
				// Faction picks the id block: 1 uses 200 to 204, 2 uses 300 to 304, 3 uses 400 to
				// 404. All of these fall in the 200 to 599 range the handler treats as quest
				// choices.
				if(props.getFaction()==1) {
					
					this.field_146292_n.add(new GuiButton(200, posX + 10, posY+60, 100, 20, "Pirates"));
					this.field_146292_n.add(new GuiButton(201, posX + 10, posY+90, 100, 20, "Captain Kuro"));
					this.field_146292_n.add(new GuiButton(202, posX + 10, posY+120, 100, 20, "Krieg Pirates"));
					this.field_146292_n.add(new GuiButton(203, posX + 10, posY+150, 100, 20, "Pirate Captains"));
					this.field_146292_n.add(new GuiButton(204, posX + 130, posY+60, 100, 20, "Arlong Pirates"));

				}
							
				if(props.getFaction()==2) {
					
					this.field_146292_n.add(new GuiButton(300, posX + 10, posY+60, 100, 20, "Marines"));
					this.field_146292_n.add(new GuiButton(301, posX + 10, posY+90, 100, 20, "\"Iron Mace\" Alvida"));
					this.field_146292_n.add(new GuiButton(302, posX + 130, posY+60, 100, 20, "Arlong Pirates"));
					this.field_146292_n.add(new GuiButton(303, posX + 10, posY+150, 100, 20, "Pirates"));
					this.field_146292_n.add(new GuiButton(304, posX + 10, posY+120, 100, 20, "Krieg Pirates"));

				}
	
				if(props.getFaction()==3) {
					this.field_146292_n.add(new GuiButton(400, posX + 10, posY+60, 100, 20, "Hard Training"));
					this.field_146292_n.add(new GuiButton(401, posX + 10, posY+90, 100, 20, "First Prey"));
					this.field_146292_n.add(new GuiButton(402, posX + 10, posY+120, 100, 20, "Arlong Pirates"));
					this.field_146292_n.add(new GuiButton(403, posX + 10, posY+150, 100, 20, "Big Bounty"));					
					this.field_146292_n.add(new GuiButton(404, posX + 130, posY+60, 100, 20, "Pirate Hunter"));
				}
				
				// Faction 0 gets a red hint instead of buttons, placed 120 pixels left of and 60
				// pixels above the screen centre.
				if(props.getFaction()==0) {
					String text = "You first need to choose a faction !";
	                int i1 = field_146294_l / 2 - 120;
                    int j1 = field_146295_m / 2 - 60;
	                int color = 0xffffff;
	                field_146297_k.field_71466_p.func_78276_b( EnumChatFormatting.RED + text, i1, j1, color);
				}
				
				// The difficulty line is drawn for every faction, including 0.
				String text = EnumChatFormatting.BLACK + "Difficulty: "+ EnumChatFormatting.DARK_GREEN + "EASY";
                int i1 = field_146294_l / 2 - 40;
                int j1 = field_146295_m / 2 + 70;
                int color = 0xffffff;
                field_146297_k.field_71466_p.func_78276_b(text, i1, j1, color);
				
			}
			
			if (tab == 6){
				int p = 0;
				
				// The second arc uses the next ids in each block: 205 to 210, 305 to 310 and 405
				// to 410, six quests each.
				if(props.getFaction()==1) {
					
					if(p>=0)this.field_146292_n.add(new GuiButton(205, posX + 10, posY+60, 100, 20, "Evidences"));
					this.field_146292_n.add(new GuiButton(206, posX + 10, posY+90, 100, 20, "Mr. 5 ?"));
					this.field_146292_n.add(new GuiButton(207, posX + 10, posY+120, 100, 20, "Billions"));
					this.field_146292_n.add(new GuiButton(208, posX + 10, posY+150, 100, 20, "Mr. 3"));
					this.field_146292_n.add(new GuiButton(209, posX + 130, posY+60, 100, 20, "Mr. 1"));
					this.field_146292_n.add(new GuiButton(210, posX + 130, posY+90, 100, 20, "Trap"));

				}
							
				if(props.getFaction()==2) {
					
					this.field_146292_n.add(new GuiButton(305, posX + 10, posY+60, 100, 20, "Pesky Marines"));
					this.field_146292_n.add(new GuiButton(306, posX + 10, posY+90, 100, 20, "Mr. 5"));
					this.field_146292_n.add(new GuiButton(307, posX + 10, posY+120, 100, 20, "Mr. 3"));
					this.field_146292_n.add(new GuiButton(308, posX + 10, posY+150, 100, 20, "Bananawani"));
					this.field_146292_n.add(new GuiButton(309, posX + 130, posY+60, 100, 20, "Mr. 1"));
					this.field_146292_n.add(new GuiButton(310, posX + 130, posY+90, 100, 20, "Mr. 0"));
					
				}
	
				if(props.getFaction()==3) {
					this.field_146292_n.add(new GuiButton(405, posX + 10, posY+60, 100, 20, "Millions"));
					this.field_146292_n.add(new GuiButton(406, posX + 10, posY+90, 100, 20, "Billions"));
					this.field_146292_n.add(new GuiButton(407, posX + 10, posY+120, 100, 20, "Bananawani"));
					this.field_146292_n.add(new GuiButton(408, posX + 10, posY+150, 100, 20, "Mr. 5"));
					this.field_146292_n.add(new GuiButton(409, posX + 130, posY+60, 100, 20, "Mr. 1"));
					this.field_146292_n.add(new GuiButton(410, posX + 130, posY+90, 100, 20, "Mr. 0"));
				}
				
				if(props.getFaction()==0) {
					String text = "You first need to choose a faction !";
	                int i1 = field_146294_l / 2 - 120;
                    int j1 = field_146295_m / 2 - 60;
	                int color = 0xffffff;
	                field_146297_k.field_71466_p.func_78276_b( EnumChatFormatting.RED + text, i1, j1, color);
				}
				
				String text = EnumChatFormatting.BLACK + "Difficulty: "+ EnumChatFormatting.YELLOW + "MEDIUM";
                int i1 = field_146294_l / 2 - 40;
                int j1 = field_146295_m / 2 + 70;
                int color = 0xffffff;
                field_146297_k.field_71466_p.func_78276_b(text, i1, j1, color);
				
			}

		}
		
		// Accept appears only while the player's stored quest is 0; once one is running, Finish
		// and Cancel take its place. All of them sit on one row at posY + 190.
		if(quest > 0){

			this.field_146292_n.add(new GuiButton(0, posX + 10, posY+190, 50, 20, "Back"));
			if(props.getQuest()==0)this.field_146292_n.add(new GuiButton(1, posX + 190, posY+190, 50, 20, "Accept"));
			else{
				this.field_146292_n.add(new GuiButton(2, posX + 190, posY+190, 50, 20, "Finish"));
				this.field_146292_n.add(new GuiButton(3, posX + 100, posY+190, 50, 20, "Cancel"));
			}
				
		}
		

	}

	@Override
	public void func_146284_a(GuiButton button) {
		
		final MainExtendedPlayer props = MainExtendedPlayer.get(this.thePlayer);
		switch (button.field_146127_k) {
		//Quest actions; cases 1-3 fall through when no quest is selected
		case 0:/*Back*/{
			// Clearing quest and then redisplaying brings back the quest list of the current tab.
			quest = 0;
			field_146297_k.func_147108_a(this);			
			break;
		}
		case 1:/*Accept*/{
			if(quest >= 200){
				// The server first gets the chosen quest id, then a PacketQuestSpawn with 2. Quest
				// is reset so the screen returns to the list.
				Main.packetPipeline.sendToServer(new PacketFlash(quest));
				Main.packetPipeline.sendToServer(new PacketQuestSpawn(2));		
				
				quest = 0;			
				field_146297_k.func_147108_a(this);
				break;
			}
		}
		case 2:/*Finish*/{
			if(quest >= 200){				
				// Finish leaves quest set, so after the redisplay the same quest's buttons remain.
				Main.packetPipeline.sendToServer(new PacketQuestSpawn(1));				
				
				field_146297_k.func_147108_a(this);
				break;
			}
		}
		case 3:/*Cancel*/{
			if(quest >= 200){
				// Cancel sends PacketFlash with 1.1 rather than a quest id, then clears the
				// selection.
				Main.packetPipeline.sendToServer(new PacketFlash(1.1));		
				
				quest = 0;			
				field_146297_k.func_147108_a(this);
				break;
			}
		}
		//Tabs
		case 5:/*Arcs*/
			// Reached from Arcs, or by falling through from cases 1 to 3 when quest is below 200.
			// Either way the view resets to the arc list with no quest chosen.
			tab = 0;
			quest = 0;
			field_146297_k.func_147108_a(this);
			break;
			
		case 6:/*Events*/
			tab = 1;
			quest = 0;
			field_146297_k.func_147108_a(this);	
			// Called after the redisplay, so it runs with tab already set to 1.
			events.run();
			break;
			
		case 10:/*Romance Dawn Arc*/
			tab = 5;
			field_146297_k.func_147108_a(this);
			break;
			
		case 11:/*Baroque Works Arc*/
			tab = 6;
			field_146297_k.func_147108_a(this);
			break;
			
		default:
			break;
		}
		
		// Checked after the switch, so quest ids 200 to 599 fall to default there and are caught
		// here. For example, button 302 sets quest to 302, and the redisplay shows Back plus
		// Accept, or Finish and Cancel.
		if(button.field_146127_k >= 200 && button.field_146127_k < 600){
			quest = button.field_146127_k;
			field_146297_k.func_147108_a(this);
		}
	}
	
	/**
	 * Returns false, so the game keeps running while quests are browsed.
	 */
	@Override
	public boolean func_73868_f()
    {
        return false;
    }

}
