package VelmeFen;

import cpw.mods.fml.relauncher.Side;
import host.Host;
import net.minecraft.entity.player.EntityPlayerMP;

/** Test helper: loads the mod once per run through the stand-in loader, and lets players join. */
public final class Boot
{
	private static Host host;
	private static int players;

	public static synchronized Host host()
	{
		if (host == null)
		{
			try
			{
				host = new Host(Main.class, Side.CLIENT);
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
		return host;
	}

	/** A new player, with a name of its own, standing on the ground of the server world. */
	public static EntityPlayerMP player()
	{
		return host().join("Player" + (++players));
	}

	/** The last chat line the player received. */
	public static String last(EntityPlayerMP player)
	{
		return player.received.isEmpty() ? null : player.received.get(player.received.size() - 1);
	}
}
