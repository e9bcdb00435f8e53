package VelmeFen;

import cpw.mods.fml.relauncher.Side;
import host.Host;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Test helper: loads the mod once per run through the stand-in loader, on the CLIENT side as in
 * single player (the integrated server runs beside the client), and lets players join. Each player
 * stands on the ground 1000 blocks from the previous one, facing +Z, so tests do not meet.
 */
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

	public static World world()
	{
		return host().world;
	}

	/** A new player, with a name of its own, on the ground of the server world. */
	public static EntityPlayerMP player()
	{
		EntityPlayerMP player = host().join("Player" + (++players));
		player.func_70634_a(players * 1000 + 0.5, 64, 0.5);
		return player;
	}

	/** The last chat line the player received. */
	public static String last(EntityPlayerMP player)
	{
		return player.received.isEmpty() ? null : player.received.get(player.received.size() - 1);
	}

	public static void tick(int ticks)
	{
		host().tick(ticks);
	}

	/** The player holds the stack and right-clicks the air with it; returns the stack now held. */
	public static ItemStack use(EntityPlayerMP player, ItemStack stack)
	{
		host().hold(player, stack);
		host().rightClick(player);
		return player.field_71071_by.func_70448_g();
	}

	/** Puts the entity on the ground the given number of blocks ahead of the player (+Z) and spawns it. */
	public static <T extends Entity> T ahead(EntityPlayerMP player, T entity, double blocks)
	{
		entity.func_70012_b(player.field_70165_t, 64, player.field_70161_v + blocks, 0.0F, 0.0F);
		world().func_72838_d(entity);
		return entity;
	}
}
