/*
 * Starts the mod under FML, which calls preInit, init and serverStart in that order. preInit
 * builds the potions, items and fruits, registers three tile entities and opens the network
 * channel with its three messages. init adds the GUI handler, entities, recipes, the Forge and FML
 * event handlers and the sided proxy registrations, and serverStart adds three commands each time
 * a server starts. Once init registers this object, its two event methods attach
 * MainExtendedPlayer to every player and carry it across a respawn.
 */
package VelmeFen;

import VelmeFen.Commands.CommandBelly;
import VelmeFen.Commands.CommandBounty;
import VelmeFen.Commands.CommandDoriki;
import VelmeFen.Blocks.TileEntity.TileEntityOpe;
import VelmeFen.Blocks.TileEntity.TileEntitySAD;
import VelmeFen.Blocks.TileEntity.TileEntitySpecialMobSpawner;
import VelmeFen.Events.EventItem;
import VelmeFen.Events.EventLogia;
import VelmeFen.Events.EventQuests;
import VelmeFen.Events.EventScreenRender;
import VelmeFen.Events.EventSpecial;
import VelmeFen.GUI.GuiHandler;
import VelmeFen.GUI.GuiOnScreen;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListEntities;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import VelmeFen.List.ListRecipes;
import VelmeFen.Packets.PacketFlash;
import VelmeFen.Packets.PacketQuestSpawn;
import VelmeFen.Packets.PacketSync;
import VelmeFen.Proxy.CommonProxy;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent.EntityConstructing;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The mod's start: FML loads this class and calls its handlers in order. Wiring only.
 */
@Mod(modid = Main.MODID, name = "VelmeFen")
public class Main
{
	public static final String MODID = "velmefen";

	/**
	 * Filled by FML. init hands it to the GUI handler registry, and openGui calls pass it so their
	 * GUI ids reach GuiHandler.
	 */
	@Mod.Instance(MODID)
	public static Main instance;

	/**
	 * FML sets the class named for the running side, so on a dedicated server the four proxy calls
	 * in init run CommonProxy's empty methods.
	 */
	@SidedProxy(clientSide = "VelmeFen.Proxy.ClientProxy", serverSide = "VelmeFen.Proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until preInit. The message handlers send their replies through it.
	 */
	public static SimpleNetworkWrapper packetPipeline;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The potions widen the vanilla potion array before the fruits that read them are built.
		ListPotions.init();
		ListMisc.init();
		ListDF.init();
		// Each string id is saved with its tile entity and maps it back to its class on load, so
		// it must stay the same between saves.
		GameRegistry.registerTileEntity(TileEntityOpe.class, "Ope");
		GameRegistry.registerTileEntity(TileEntitySAD.class, "SAD Maker");
		GameRegistry.registerTileEntity(TileEntitySpecialMobSpawner.class, "Special Mob Spawner");

		packetPipeline = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Discriminators 0 to 2 must be unique on the channel and match on both ends. The Side is
		// where the handler runs, so PacketSync is handled on the client and the other two on the
		// server.
		packetPipeline.registerMessage(PacketSync.Handler.class, PacketSync.class, 0, Side.CLIENT);
		packetPipeline.registerMessage(PacketFlash.Handler.class, PacketFlash.class, 1, Side.SERVER);
		packetPipeline.registerMessage(PacketQuestSpawn.Handler.class, PacketQuestSpawn.class, 2, Side.SERVER);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		// Called once: the global entity ids follow the call order.
		ListEntities.init();
		ListRecipes.init();

		// Without this line, onEntityConstructing and onPlayerClone below would receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(new EventSpecial());
		MinecraftForge.EVENT_BUS.register(new EventQuests());
		MinecraftForge.EVENT_BUS.register(new EventItem());
		MinecraftForge.EVENT_BUS.register(new EventLogia());
		// EventScreenRender goes on the Forge bus but GuiOnScreen on the FML bus, which carries
		// different events.
		if (event.getSide().isClient())
		{
			MinecraftForge.EVENT_BUS.register(new EventScreenRender());
			FMLCommonHandler.instance().bus().register(new GuiOnScreen());
		}

		proxy.registerKeyBindings();
		proxy.registerRenderers();
		proxy.registerZoan();
		proxy.registerMobsRenderers();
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

	/** The player object the server builds on respawn keeps the saved data of the old one. */
	@SubscribeEvent
	public void onPlayerClone(PlayerEvent.Clone event)
	{
		NBTTagCompound data = new NBTTagCompound();
		// The copy goes through NBT, so only the eight ints that saveNBTData writes reach the new
		// player. For example, Belly 1000 on the dead player is 1000 again after respawn, while
		// the flags start false.
		MainExtendedPlayer.get(event.original).saveNBTData(data);
		MainExtendedPlayer.get(event.entityPlayer).loadNBTData(data);
	}
}
