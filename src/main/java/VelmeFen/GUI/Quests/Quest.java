/*
 * Pays out quest rewards and checks whether a quest is complete. Each checkFinish overload tests
 * the player's MainExtendedPlayer quest number and objective count. On success it calls the
 * matching finish overload, passes the count to decObj and sets the quest to 0; if the quest
 * matches but the count is short, it reports progress through error. Every finish overload first
 * sends PacketFlash(199) to the server, then adds Belly, Bounty or an item as its parameters
 * allow.
 */
package VelmeFen.GUI.Quests;

import VelmeFen.Helper;
import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.Packets.PacketFlash;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Quest {

	public void finish(EntityPlayer player, int bounty, int belly, Item item) {

		MainExtendedPlayer props = MainExtendedPlayer.get(player);
		Main.packetPipeline.sendToServer(new PacketFlash(199));

		props.addBelly(belly);
		props.addBounty(bounty);
		// Gives one of the item. The same Item is wrapped in a fresh stack a second time only to
		// get its name for the message.
		player.field_71071_by.func_70441_a(new ItemStack(item));
		// With bounty 100 and belly 50, the text reads "Reward : 100 Bounty ; 50 Belly ; "
		// followed by the item name and a full stop.
		Helper.sendText(player, "Reward : " + bounty + " Bounty ; " + belly + " Belly ; " + item.func_77653_i(new ItemStack(item)) + ".");

	}

	public void finish(EntityPlayer player, int bounty, int belly) {

		MainExtendedPlayer props = MainExtendedPlayer.get(player);
		Main.packetPipeline.sendToServer(new PacketFlash(199));

		props.addBelly(belly);
		props.addBounty(bounty);

		Helper.sendText(player, "Reward : " + bounty + " Bounty ; " + belly + " Belly.");

	}

	public void finish(EntityPlayer player, int belly) {

		MainExtendedPlayer props = MainExtendedPlayer.get(player);
		Main.packetPipeline.sendToServer(new PacketFlash(199));

		props.addBelly(belly);
		Helper.sendText(player, "Reward : " + belly + " Belly.");

	}
	
	public void finish(EntityPlayer player, int belly, Item item) {

		MainExtendedPlayer props = MainExtendedPlayer.get(player);
		Main.packetPipeline.sendToServer(new PacketFlash(199));

		props.addBelly(belly);
		player.field_71071_by.func_70441_a(new ItemStack(item));

		Helper.sendText(player, "Reward : " + belly + " Belly ; " + item.func_77653_i(new ItemStack(item)) + ".");

	}

	/**
	 * Only sends the packet: no reward is added and no message is sent.
	 */
	public void finish(EntityPlayer player) {

		Main.packetPipeline.sendToServer(new PacketFlash(199));

	}
	
	public void checkFinish(MainExtendedPlayer props, Quest questInstance, EntityPlayer player, int questID, int questReqObj, int belly, int bounty, String target) {
		// Both conditions are needed; a player on a different quest gets nothing, not even the
		// error message.
		if (props.getQuest() == questID && props.getObj() >= questReqObj) {
			// finish takes bounty before belly, the reverse of this method's parameter order, so
			// the two are swapped here to match.
			questInstance.finish(player, bounty, belly);
			props.decObj(props.getObj());

			props.setQuest(0);
		} else if (props.getQuest() == questID) {
			// questReqObj is turned into text for error. For example, 7 of 20 with target
			// "Pirates" prints "(7 / 20) Pirates." after the fixed sentence.
			questInstance.error(player, props.getObj(), questReqObj + "", target);
		}
	}
	
	public void checkFinish(MainExtendedPlayer props, Quest questInstance, EntityPlayer player, int questID, int questReqObj, int belly, int bounty, String target, Item item) {
		if (props.getQuest() == questID && props.getObj() >= questReqObj) {
			questInstance.finish(player, bounty, belly, item);
			props.decObj(props.getObj());

			props.setQuest(0);
		} else if (props.getQuest() == questID) {
			questInstance.error(player, props.getObj(), questReqObj + "", target);
		}
	}
	
	public void checkFinish(MainExtendedPlayer props, Quest questInstance, EntityPlayer player, int questID, int questReqObj, int belly, String target) {
		if (props.getQuest() == questID && props.getObj() >= questReqObj) {
			questInstance.finish(player, belly);
			props.decObj(props.getObj());

			props.setQuest(0);
		} else if (props.getQuest() == questID) {
			questInstance.error(player, props.getObj(), questReqObj + "", target);
		}
	}
	
	public void checkFinish(MainExtendedPlayer props, Quest questInstance, EntityPlayer player, int questID, int questReqObj, int belly, String target, Item item) {
		if (props.getQuest() == questID && props.getObj() >= questReqObj) {
			questInstance.finish(player, belly, item);
			props.decObj(props.getObj());

			props.setQuest(0);
		} else if (props.getQuest() == questID) {
			questInstance.error(player, props.getObj(), questReqObj + "", target);
		}
	}

	/**
	 * progress is the current count and required the amount needed.
	 */
	public void error(EntityPlayer player, int progress, String required, String target) {
		player.func_146105_b(new ChatComponentText("The requirements for this quest aren't met. (" + progress + " / " + required + ") " + target + "."));
	}

}
