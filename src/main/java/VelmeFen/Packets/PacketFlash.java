package VelmeFen.Packets;

import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;
import morph.common.core.EntityHelper;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Client to server: one number that says what the player chose. 1 to 3 is the faction, 4 to 6 the
 * race plus 3 (6, the Giant, also morphs the player), 7 to 9 the job plus 6, a quest id accepts
 * that quest and 1.1 cancels it. 123 (a kill counted), 199 (a quest finished) and 53 to 55
 * (Demorph) report what the sender's side has already applied, so the server only syncs them back.
 */
public class PacketFlash implements IMessage
{
	private double value;

	public PacketFlash()
	{
	}

	public PacketFlash(double value)
	{
		this.value = value;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		value = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeDouble(value);
	}

	public static class Handler implements IMessageHandler<PacketFlash, IMessage>
	{
		@Override
		public IMessage onMessage(PacketFlash message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			MainExtendedPlayer props = MainExtendedPlayer.get(player);
			double value = message.value;

			// 1.1 has to be tested before any int cast, which would read it as faction 1.
			if (value == 1.1)
			{
				props.setQuest(0);
				props.decObj(props.getObj());
			}
			else if (value != (int) value)
			{
				return null;
			}
			else if (value >= 1 && value <= 3)
			{
				props.setFaction((int) value);
			}
			else if (value >= 4 && value <= 6)
			{
				props.setRace((int) value - 3);
				// A Giant takes its form at once, as EventSpecial gives it on each join.
				if (value == 6) EntityHelper.morphPlayer(player, (EntityLivingBase) EntityList.func_75620_a("GiantM", player.field_70170_p), false, true);
			}
			else if (value >= 7 && value <= 9)
			{
				props.setJob((int) value - 6);
			}
			else if ((value >= 200 && value <= 210) || (value >= 300 && value <= 310) || (value >= 400 && value <= 410))
			{
				props.setQuest((int) value);
				props.decObj(props.getObj());
			}
			else if (value != 123 && value != 199 && (value < 53 || value > 55))
			{
				return null;
			}
			Main.packetPipeline.sendTo(new PacketSync(player), player);
			return null;
		}
	}
}
