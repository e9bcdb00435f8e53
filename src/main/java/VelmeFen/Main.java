package VelmeFen;

import VelmeFen.Commands.CommandBelly;
import VelmeFen.Commands.CommandBounty;
import VelmeFen.Commands.CommandDoriki;
import VelmeFen.Packets.PacketFlash;
import VelmeFen.Packets.PacketSync;
import VelmeFen.Proxy.CommonProxy;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent.EntityConstructing;

/**
 * The mod's start: FML loads this class and calls its handlers in order. Wiring only.
 */
@Mod(modid = Main.MODID, name = "VelmeFen")
public class Main
{
	public static final String MODID = "velmefen";

	@Mod.Instance(MODID)
	public static Main instance;

	@SidedProxy(clientSide = "VelmeFen.Proxy.ClientProxy", serverSide = "VelmeFen.Proxy.CommonProxy")
	public static CommonProxy proxy;

	public static SimpleNetworkWrapper packetPipeline;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		packetPipeline = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		packetPipeline.registerMessage(PacketSync.Handler.class, PacketSync.class, 0, Side.CLIENT);
		packetPipeline.registerMessage(PacketFlash.Handler.class, PacketFlash.class, 1, Side.SERVER);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandDoriki());
		event.registerServerCommand(new CommandBelly());
		event.registerServerCommand(new CommandBounty());
	}

	/** Every player, on both sides, gets its ExtendedPlayer data when it is built. */
	@SubscribeEvent
	public void onEntityConstructing(EntityConstructing event)
	{
		if (event.entity instanceof EntityPlayer && MainExtendedPlayer.get((EntityPlayer) event.entity) == null)
		{
			event.entity.registerExtendedProperties(MainExtendedPlayer.EXT_PROP_NAME, new MainExtendedPlayer((EntityPlayer) event.entity));
		}
	}
}
