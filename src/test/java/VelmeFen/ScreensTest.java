package VelmeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import VelmeFen.Entity.Mobs.Group.KageZombies.EntitySkeletonSp;
import VelmeFen.Entity.Special.EntityGiant;
import VelmeFen.GUI.GuiDIAL;
import VelmeFen.GUI.GuiFaction;
import VelmeFen.GUI.GuiMe;
import VelmeFen.GUI.GuiRace;
import VelmeFen.GUI.GuiSAD;
import VelmeFen.GUI.GuiZMK;
import VelmeFen.GUI.Misc.ContainerDIAL;
import VelmeFen.GUI.Misc.ContainerSAD;
import VelmeFen.GUI.Misc.ContainerZMK;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import morph.common.core.EntityHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** The screens and stations (the SAD maker among them), as the host shows and clicks them. */
public class ScreensTest
{
	private static final Minecraft MC = Minecraft.func_71410_x();

	/** Clicks the current screen's button with that label, at its corner, through the screen's own click handling. */
	private static void press(String label)
	{
		GuiScreen screen = MC.field_71462_r;
		for (Object o : screen.field_146292_n)
		{
			GuiButton b = (GuiButton) o;
			if (b.field_146126_j.equals(label))
			{
				screen.func_73864_a(b.field_146128_h, b.field_146129_i, 0);
				return;
			}
		}
		throw new AssertionError("no button " + label + " on " + screen);
	}

	private static int count(EntityPlayerMP p, Item item)
	{
		int n = 0;
		for (ItemStack s : p.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
		return n;
	}

	/** The player places the block 2 blocks ahead, then right-clicks it with an empty hand and gets its window. */
	private static Container station(EntityPlayerMP p, Block block)
	{
		int x = (int) Math.floor(p.field_70165_t), z = (int) Math.floor(p.field_70161_v) + 2;
		Boot.host().hold(p, new ItemStack(block));
		Boot.host().rightClickBlock(p, x, 63, z);
		Boot.host().hold(p, null);
		Boot.host().rightClickBlock(p, x, 64, z);
		return p.field_71070_bA;
	}

	/** Shift-clicks the result slot of the player's window, as the host does it. */
	private static void take(EntityPlayerMP p)
	{
		p.field_71070_bA.func_75144_a(0, 0, 1, p);
	}

	/** The joining player gets one Character Creator; it shows the race screen, whose Human button sets race 1 and opens the factions. */
	@Test
	public void characterCreatorPicksHumanRace()
	{
		EntityPlayerMP p = Boot.player();
		assertEquals(1, count(p, ListMisc.Race));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(p, Boot.world()));
		assertEquals(1, count(p, ListMisc.Race));

		ItemStack creator = p.field_71071_by.field_70462_a[0];
		assertSame(creator, Boot.use(p, creator));
		Boot.host().rightClickClient(p);
		assertTrue(MC.field_71462_r instanceof GuiRace);
		press("Human");
		assertEquals(1, MainExtendedPlayer.get(p).getRace());
		assertTrue(MC.field_71462_r instanceof GuiFaction);

		p.field_71071_by.field_70462_a[0] = null;
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(p, Boot.world()));
		assertEquals(0, count(p, ListMisc.Race));
	}

	/** The Giant button makes the player a Giant at once, in the Giant's form. */
	@Test
	public void giantTakesItsFormAtOnce()
	{
		EntityPlayerMP p = Boot.player();
		MC.field_71439_g.openGui(Main.instance, 5, MC.field_71441_e, 0, 64, 0);
		press("Giant");
		assertEquals(3, MainExtendedPlayer.get(p).getRace());
		assertTrue(EntityHelper.getMorph(p.func_70005_c_()) instanceof EntityGiant);
	}

	/** Race 1, faction 1, job 1 and Doriki 1700 on the server and on the client. */
	private static void holdsHumanMarineSwordsman(EntityPlayerMP p)
	{
		for (MainExtendedPlayer props : new MainExtendedPlayer[] { MainExtendedPlayer.get(p), MainExtendedPlayer.get(MC.field_71439_g) })
		{
			assertEquals("" + props.getRace() + props.getFaction() + props.getJob() + " " + props.getDoriki(), "111 1700");
		}
	}

	/** The choices last when the player leaves and joins again, and after a death; the techniques come back by them. */
	@Test
	public void choicesLastAfterRejoinAndRespawn()
	{
		EntityPlayerMP p = Boot.player();
		String name = p.func_70005_c_();
		p.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 23));
		Boot.host().leave(p);
		p = Boot.host().join(name);
		assertEquals(1, count(p, ListMisc.Race));
		assertEquals(1, count(p, ListDF.DFAttacks_));
		MC.field_71439_g.openGui(Main.instance, 5, MC.field_71441_e, 0, 64, 0);
		press("Human");
		press("Marine");
		press("Swordsman");
		Boot.host().chat(p, "/setdoriki 1700");

		Boot.host().leave(p);
		p = Boot.host().join(name);
		holdsHumanMarineSwordsman(p);
		Boot.host().pressKey(Keyboard.KEY_L);
		press("Romance Dawn Arc");
		press("Pirates");
		press("Accept");
		assertEquals(200, MainExtendedPlayer.get(p).getQuest());

		p.func_70097_a(DamageSource.field_76380_i, 1000.0F);
		p = Boot.host().respawn(p);
		holdsHumanMarineSwordsman(p);
		assertEquals(0, count(p, ListMisc.Race));
		p.func_71019_a(new ItemStack(ListMisc.Soru_), true);
		assertEquals(1, count(p, ListMisc.Soru_));
		assertEquals(1, count(p, ListMisc.Geppo_));
		assertEquals(1, count(p, ListMisc.Tekkai_));
	}

	/** Pirate then Sniper store faction 2 and job 2 on the server, and the job screen closes. */
	@Test
	public void factionThenJob()
	{
		EntityPlayerMP p = Boot.player();
		MC.field_71439_g.openGui(Main.instance, 3, MC.field_71441_e, 0, 64, 0);
		press("Pirate");
		press("Sniper");
		assertEquals(2, MainExtendedPlayer.get(p).getFaction());
		assertEquals(2, MainExtendedPlayer.get(p).getJob());
		assertEquals(2, MainExtendedPlayer.get(MC.field_71439_g).getJob());
		assertNull(MC.field_71462_r);
	}

	/** The profile key opens GuiMe, which shows the player's synced Doriki. */
	@Test
	public void profileKeyOpensGuiMe()
	{
		EntityPlayerMP p = Boot.player();
		Boot.host().chat(p, "/setdoriki 500");
		Boot.host().pressKey(Keyboard.KEY_ESCAPE);
		Boot.host().pressKey(Keyboard.KEY_P);
		assertTrue(MC.field_71462_r instanceof GuiMe);
		MC.field_71462_r.func_73863_a(0, 0, 0F);
		assertTrue(MC.field_71466_p.drawn.contains("Doriki: 500"));
	}

	/** A Part at the Corpse Table gives its revive item, which raises the shadow servant; the Shadow item tames it, once, and the last one is gone; it follows its owner and defends it. */
	@Test
	public void corpseTableReviveAndTame()
	{
		EntityPlayerMP p = Boot.player();
		p.openGui(Main.instance, 0, Boot.world(), 0, 63, 0);
		assertNull(p.field_71070_bA);
		Container c = station(p, ListMisc.ZombieMaker);
		assertTrue(c instanceof ContainerZMK);
		assertTrue(MC.field_71462_r instanceof GuiZMK);
		c.func_75141_a(1, new ItemStack(ListMisc.Parts, 1, 8));
		take(p);
		assertNull(c.func_75139_a(1).func_75211_c());

		ItemStack revive = null;
		for (ItemStack s : p.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == ListMisc.Spawners) revive = s;
		assertEquals(8, revive.func_77960_j());
		Boot.host().hold(p, revive);
		Boot.host().rightClickBlock(p, (int) p.field_70165_t, 63, (int) p.field_70161_v + 4);
		assertEquals(0, count(p, ListMisc.Spawners));
		EntitySkeletonSp kage = null;
		for (Entity e : Boot.world().field_72996_f) if (e instanceof EntitySkeletonSp && e.field_70161_v == (int) p.field_70161_v + 4) kage = (EntitySkeletonSp) e;
		assertFalse(kage.func_70909_n());

		Boot.host().hold(p, new ItemStack(ListMisc.Shadow, 2));
		p.func_70998_m(kage);
		assertTrue(kage.func_70909_n());
		p.func_70998_m(kage);
		assertEquals(1, count(p, ListMisc.Shadow));

		p.func_70634_a(p.field_70165_t, 64.0D, p.field_70161_v + 20.0D);
		// It follows until within 5 blocks; after that it may wander off again, up to 10.
		for (int t = 0; t < 300 && kage.func_70032_d(p) >= 6.0F; t++) Boot.tick(1);
		assertTrue(kage.func_70032_d(p) < 6.0F);
		EntityZombie zombie = Boot.ahead(p, new EntityZombie(Boot.world()), 2);
		p.func_70097_a(DamageSource.func_76358_a(zombie), 1.0F);
		Boot.tick(10);
		assertSame(zombie, kage.func_70638_az());
		p.func_70998_m(Boot.ahead(p, new EntitySkeletonSp(Boot.world()), 2));
		EntitySkeletonSp wild = Boot.ahead(p, new EntitySkeletonSp(Boot.world()), 3);
		p.func_70998_m(wild);
		assertFalse(wild.func_70909_n());
	}

	/** A sword and an Impact Dial at the Enchantment Table 2.0 give that sword with the Impact Dial enchantment. */
	@Test
	public void enchantmentTableEnchantsSword()
	{
		EntityPlayerMP p = Boot.player();
		p.openGui(Main.instance, 2, Boot.world(), 0, 63, 0);
		assertNull(p.field_71070_bA);
		Container c = station(p, ListMisc.DialTable);
		assertTrue(c instanceof ContainerDIAL);
		assertTrue(MC.field_71462_r instanceof GuiDIAL);
		c.func_75141_a(1, new ItemStack(ListMisc.Jitte));
		c.func_75141_a(5, new ItemStack(ListMisc.DialImpact_));
		take(p);
		assertNull(c.func_75139_a(5).func_75211_c());
		ItemStack sword = p.field_71071_by.field_70462_a[8];
		assertSame(ListMisc.Jitte, sword.func_77973_b());
		assertEquals(1, EnchantmentHelper.func_77506_a(ListPotions.dialimpact.field_77352_x, sword));
		assertEquals(0, EnchantmentHelper.func_77506_a(ListPotions.kairoseki.field_77352_x, sword));
	}

	/** The SAD maker opens its window and screen. */
	@Test
	public void sadMakerOpensItsScreen()
	{
		EntityPlayerMP p = Boot.player();
		assertTrue(station(p, ListMisc.SADMaker) instanceof ContainerSAD);
		assertTrue(MC.field_71462_r instanceof GuiSAD);
	}
}
