package VelmeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirate;
import VelmeFen.GUI.GuiQuests;
import VelmeFen.Packets.PacketFlash;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** The quest board opened with its key, and a quest run from it. */
public class QuestsTest
{
	/** The player closes any screen (Escape) and presses the quest key on the client; returns the screen now shown. */
	private static GuiQuests openBoard()
	{
		Boot.host().pressKey(Keyboard.KEY_ESCAPE);
		Boot.host().pressKey(Keyboard.KEY_L);
		return (GuiQuests) Minecraft.func_71410_x().field_71462_r;
	}

	/** The player clicks the button with that label, then the host draws one frame. */
	private static void click(GuiQuests gui, String label)
	{
		FMLCommonHandler fml = FMLCommonHandler.instance();
		fml.effectiveSide = Side.CLIENT;
		try
		{
			for (Object o : gui.field_146292_n)
			{
				GuiButton b = (GuiButton) o;
				if (b.field_146126_j.equals(label))
				{
					gui.func_73864_a(b.field_146128_h + 1, b.field_146129_i + 1, 0);
					gui.func_73863_a(0, 0, 0.0F);
					return;
				}
			}
			throw new AssertionError("no button " + label + " in " + labels(gui));
		}
		finally
		{
			fml.effectiveSide = Side.SERVER;
		}
	}

	private static List<String> labels(GuiQuests gui)
	{
		List<String> out = new ArrayList<String>();
		for (Object o : gui.field_146292_n) out.add(((GuiButton) o).field_146126_j);
		return out;
	}

	/** A new player who picked the Marines, as GuiFaction sends it. */
	private static EntityPlayerMP marine()
	{
		EntityPlayerMP p = Boot.player();
		Main.packetPipeline.sendToServer(new PacketFlash(1));
		return p;
	}

	private static List<EntityPirate> pirates(EntityPlayerMP p)
	{
		return Boot.world().func_72872_a(EntityPirate.class, AxisAlignedBB.func_72330_a(p.field_70165_t - 10, 60, p.field_70161_v - 10, p.field_70165_t + 10, 70, p.field_70161_v + 10));
	}

	private static void kill(EntityPlayerMP p, List<EntityPirate> pirates, int n)
	{
		for (int i = 0; i < n; i++) pirates.remove(0).func_70097_a(DamageSource.func_76365_a(p), 1000.0F);
	}

	/** A Marine sees the Marine quests and an objective; a player with no faction only the warning in red. */
	@Test
	public void boardListsTheFactionsQuests()
	{
		Boot.player();
		GuiQuests gui = openBoard();
		Boot.host().pressKey(Keyboard.KEY_P);
		assertSame(gui, Minecraft.func_71410_x().field_71462_r);
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		click(gui, "Romance Dawn Arc");
		assertEquals("[Arcs, Events]", labels(gui).toString());
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("\u00a7cYou first need to choose a faction !"));

		marine();
		gui = openBoard();
		assertEquals("[Arcs, Events, Romance Dawn Arc, Baroque Works Arc]", labels(gui).toString());
		click(gui, "Romance Dawn Arc");
		assertEquals("[Arcs, Events, Pirates, Captain Kuro, Krieg Pirates, Pirate Captains, Arlong Pirates]", labels(gui).toString());
		click(gui, "Pirates");
		assertEquals("[Arcs, Events, Back, Accept]", labels(gui).toString());
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		assertEquals("\u00a79Objective: Kill 10 Pirates.", drawn.get(drawn.size() - 1));
	}

	/** Accept spawns the 10 pirates; Finish reports the count until 10 are killed, then pays and clears the quest. */
	@Test
	public void acceptCountFinish()
	{
		EntityPlayerMP p = marine();
		MainExtendedPlayer props = MainExtendedPlayer.get(p);
		GuiQuests gui = openBoard();
		click(gui, "Romance Dawn Arc");
		click(gui, "Pirates");
		click(gui, "Accept");
		assertEquals(200, props.getQuest());
		List<EntityPirate> pirates = pirates(p);
		assertEquals(10, pirates.size());

		kill(p, pirates, 3);
		click(gui, "Pirates");
		assertEquals("[Arcs, Events, Back, Finish, Cancel]", labels(gui).toString());
		click(gui, "Finish");
		assertEquals("The requirements for this quest aren't met. (3 / 10) Pirates.", Boot.last(p));
		assertEquals(200, props.getQuest());

		kill(p, pirates, 7);
		Boot.ahead(p, new EntityPirate(Boot.world()), 3).func_70097_a(DamageSource.func_76365_a(p), 1000.0F);
		assertEquals(10, props.getObj());
		click(gui, "Finish");
		assertEquals("Reward : 1000 Belly.", Boot.last(p));
		assertEquals(1000, props.getBelly());
		assertEquals(0, props.getQuest());
		assertEquals(0, props.getObj());
		assertEquals("[Arcs, Events, Back, Accept]", labels(gui).toString());
	}

	/** Quest 210 counts one per kill, only the player's kills count, and Cancel clears the quest. */
	@Test
	public void trapCountsOncePerKillAndCancelClears()
	{
		EntityPlayerMP p = marine();
		MainExtendedPlayer props = MainExtendedPlayer.get(p);
		GuiQuests gui = openBoard();
		click(gui, "Baroque Works Arc");
		click(gui, "Trap");
		click(gui, "Accept");
		List<EntityPirate> pirates = pirates(p);
		assertEquals(15, pirates.size());
		pirates.remove(0).func_70097_a(DamageSource.field_76380_i, 1000.0F);
		kill(p, pirates, 1);
		assertEquals(1, props.getObj());

		click(gui, "Trap");
		click(gui, "Cancel");
		assertEquals(0, props.getQuest());
		assertEquals(0, props.getObj());
		assertEquals(0, MainExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getQuest());
		assertFalse(labels(gui).contains("Cancel"));
	}

	/** The Events tab reads the event list at the address the setting names. */
	@Test
	public void eventsTabReadsXmas() throws Exception
	{
		String was = System.getProperty("velmefen.events");
		System.setProperty("velmefen.events", new File("stubs/events/VelmeFen.json").toURI().toURL().toString());
		try
		{
			Boot.player();
			GuiQuests gui = openBoard();
			click(gui, "Events");
			assertEquals("xmas", gui.events.getEvent());
			assertEquals("[Arcs, Events]", labels(gui).toString());
		}
		finally
		{
			if (was == null) System.clearProperty("velmefen.events");
			else System.setProperty("velmefen.events", was);
		}
	}
}
