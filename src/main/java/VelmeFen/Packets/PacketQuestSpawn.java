package VelmeFen.Packets;

import VelmeFen.GUI.Quests.Quest;
import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Client to server, for the sender's active quest: 2 (sent on Accept, after the quest id) spawns
 * the quest's targets around the player, 1 (sent on Finish) pays the reward once the kills are
 * counted, or reports the progress.
 */
public class PacketQuestSpawn implements IMessage
{
	/**
	 * Quest id, kills needed (as EventQuests counts them), Belly, Bounty (pirate quests only), the
	 * target's name, then the registered names of the mobs spawned on accept. A quest with one mob
	 * name spawns as many as it needs; one with several spawns one of each. Romance Dawn quests
	 * (last digits 0 to 4) pay 1000, Baroque Works quests 5000.
	 */
	private static final Object[][] QUESTS = {
		{200, 10, 1000, 0, "Pirates", "Pirate"},
		{201, 1, 1000, 0, "Captain Kuro", "Kuro"},
		{202, 3, 1000, 0, "Krieg Pirates", "Krieg", "Pearl", "Gin"},
		{203, 10, 1000, 0, "Pirate Captains", "PirateCaptain"},
		{204, 3, 1000, 0, "Arlong Pirates", "Arlong", "Kuroobi", "Chew"},
		{205, 3, 5000, 0, "Pirate Captains", "PirateCaptain"},
		{206, 1, 5000, 0, "Mr. 5", "Mr5"},
		{207, 20, 5000, 0, "Pirates", "Pirate"},
		{208, 1, 5000, 0, "Mr. 3", "Mr3"},
		{209, 1, 5000, 0, "Mr. 1", "Mr1"},
		{210, 15, 5000, 0, "Pirates", "Pirate"},
		{300, 10, 1000, 1000, "Marines", "Marine"},
		{301, 1, 1000, 1000, "Alvida", "Alvida"},
		{302, 3, 1000, 1000, "Arlong Pirates", "Arlong", "Kuroobi", "Chew"},
		{303, 20, 1000, 1000, "Pirates", "Pirate"},
		{304, 3, 1000, 1000, "Krieg Pirates", "Krieg", "Pearl", "Gin"},
		{305, 20, 5000, 5000, "Marines", "Marine"},
		{306, 1, 5000, 5000, "Mr. 5", "Mr5"},
		{307, 1, 5000, 5000, "Mr. 3", "Mr3"},
		{309, 1, 5000, 5000, "Mr. 1", "Mr1"},
		{310, 1, 5000, 5000, "Mr. 0", "Mr0"},
		{400, 20, 1000, 0, "Pirates", "Pirate"},
		{401, 1, 1000, 0, "Alvida or Kuro", "Alvida", "Kuro"},
		{402, 3, 1000, 0, "Arlong Pirates", "Arlong", "Kuroobi", "Chew"},
		{403, 20, 1000, 0, "Pirate Captains", "PirateCaptain"},
		{404, 50, 1000, 0, "Pirates", "Pirate"},
		{405, 10, 5000, 0, "Pirates", "Pirate"},
		{406, 20, 5000, 0, "Pirates", "Pirate"},
		{408, 1, 5000, 0, "Mr. 5", "Mr5"},
		{409, 1, 5000, 0, "Mr. 1", "Mr1"},
		{410, 1, 5000, 0, "Mr. 0", "Mr0"}
	};

	private int value;

	public PacketQuestSpawn()
	{
	}

	public PacketQuestSpawn(int value)
	{
		this.value = value;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		value = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(value);
	}

	public static class Handler implements IMessageHandler<PacketQuestSpawn, IMessage>
	{
		@Override
		public IMessage onMessage(PacketQuestSpawn message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			MainExtendedPlayer props = MainExtendedPlayer.get(player);
			Object[] row = null;
			for (Object[] q : QUESTS)
			{
				if ((Integer) q[0] == props.getQuest())
				{
					row = q;
				}
			}
			if (row == null)
			{
				return null;
			}
			int req = (Integer) row[1], belly = (Integer) row[2], bounty = (Integer) row[3];
			String target = (String) row[4];

			if (message.value == 2)
			{
				// The targets stand in a ring 6 blocks around the player.
				int count = row.length == 6 ? req : row.length - 5;
				for (int i = 0; i < count; i++)
				{
					Entity mob = EntityList.func_75620_a((String) row[row.length == 6 ? 5 : 5 + i], player.field_70170_p);
					double angle = 2 * Math.PI * i / count;
					mob.func_70012_b(player.field_70165_t + 6 * Math.cos(angle), player.field_70163_u, player.field_70161_v + 6 * Math.sin(angle), 0.0F, 0.0F);
					player.field_70170_p.func_72838_d(mob);
				}
			}
			else if (message.value == 1)
			{
				Quest quest = new Quest();
				if (bounty > 0)
				{
					quest.checkFinish(props, quest, player, props.getQuest(), req, belly, bounty, target);
				}
				else
				{
					quest.checkFinish(props, quest, player, props.getQuest(), req, belly, target);
				}
				Main.packetPipeline.sendTo(new PacketSync(player), player);
			}
			return null;
		}
	}
}
