/*
 * Copies the server's MainExtendedPlayer to the client. The constructor takes a snapshot through
 * saveNBTData, the NBT travels as one tag, and the client handler loads it over its local player's
 * eight saved ints.
 */
package VelmeFen.Packets;

import VelmeFen.MainExtendedPlayer;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Server to client: the player's whole ExtendedPlayer data, which the client loads into its own
 * copy of the player.
 */
public class PacketSync implements IMessage
{
	private NBTTagCompound data;

	/**
	 * FML builds received messages with this constructor, then fills data in fromBytes.
	 */
	public PacketSync()
	{
	}

	public PacketSync(EntityPlayer player)
	{
		data = new NBTTagCompound();
		MainExtendedPlayer.get(player).saveNBTData(data);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		data = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeTag(buf, data);
	}

	public static class Handler implements IMessageHandler<PacketSync, IMessage>
	{
		@Override
		public IMessage onMessage(PacketSync message, MessageContext ctx)
		{
			// Loads into the client's own player, not an entity taken from the context.
			MainExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).loadNBTData(message.data);
			return null;
		}
	}
}
