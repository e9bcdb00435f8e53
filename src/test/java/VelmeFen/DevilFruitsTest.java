package VelmeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import VelmeFen.Entity.EntityKujaArrow;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr0;
import VelmeFen.Entity.Special.EntityFalcon;
import VelmeFen.List.ListCreativeTabs;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import morph.common.core.EntityHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Devil fruits, their ability items, the Logia rule, zoan morphs and Seaking Meat. */
public class DevilFruitsTest
{
	private static boolean has(EntityPlayerMP p, Item item, int damage)
	{
		return p.field_71071_by.func_70431_c(new ItemStack(item, 1, damage));
	}

	/** Three gold ingots in a column craft a Key, a row of them nothing; a Key opens a Tier 1 Box into a Tier 1 fruit or nothing, using up both; without a Key nothing is used up. */
	@Test
	public void keyOpensBoxIntoTierOneFruit()
	{
		ItemStack gold = new ItemStack(Items.field_151043_k);
		assertSame(ListMisc.Key, Boot.host().craft(null, gold, null, null, gold, null, null, gold, null).func_77973_b());
		assertNull(Boot.host().craft(gold, gold, gold));
		EntityPlayerMP p = Boot.player();
		assertEquals(1, Boot.use(p, new ItemStack(ListMisc.Box)).field_77994_a);
		assertEquals("You need a key !", Boot.last(p));

		List<Item> tier1 = Arrays.asList(ListDF.KageKageNoMi_, ListDF.OriOriNoMi_, ListDF.GomuGomuNoMi_, ListDF.KiloKiloNoMi_, ListDF.HanaHanaNoMi_, ListDF.BariBariNoMi_,
				ListDF.NoroNoroNoMi_, ListDF.BaneBaneNoMi_, ListDF.BomuBomuNoMi_, ListDF.SukeSukeNoMi_, ListDF.HoroHoroNoMi_);
		List<Item> got = new ArrayList<Item>();
		for (int i = 0; i < 30; i++)
		{
			p.field_71071_by.field_70462_a[1] = new ItemStack(ListMisc.Key);
			assertNull(Boot.use(p, new ItemStack(ListMisc.Box)));
			assertFalse(p.field_71071_by.func_146028_b(ListMisc.Key));
			for (ItemStack s : p.field_71071_by.field_70462_a)
				if (s != null) { got.add(s.func_77973_b()); p.field_71071_by.func_146026_a(s.func_77973_b()); }
		}
		assertTrue(got.size() >= 5 && got.size() < 30);
		assertTrue(tier1.containsAll(got));
	}

	/** Eating Gomu gives its potion and ability stacks 23 (in hand), 24, 25 and 26; its tooltip ends red "Paramecia". */
	@Test
	public void eatingGomuGivesPotionAndFourAbilities()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack held = Boot.use(p, new ItemStack(ListDF.GomuGomuNoMi_));
		assertSame(ListDF.DFAttacks_, held.func_77973_b());
		assertEquals(23, held.func_77960_j());
		assertTrue(has(p, ListDF.DFAttacks_, 24) && has(p, ListDF.DFAttacks_, 25) && has(p, ListDF.DFAttacks_, 26));
		assertEquals(99999999, p.func_70660_b(ListPotions.gomugomu).func_76459_b());
		List<String> tip = new ArrayList<String>();
		ListDF.GomuGomuNoMi_.func_77624_a(held, p, tip, false);
		assertEquals(EnumChatFormatting.RED + "Paramecia", tip.get(tip.size() - 1));
	}

	/** Gear Second acts once, a click during its cooldown does nothing, it works again after; Kairoseki, carried or underfoot, blocks it; the tooltip asks for Shift, and with Shift shows the figures; Q keeps it; the creative tab lists every ability. */
	@Test
	public void abilityOnCooldownDoesNothing()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack gear = Boot.use(p, new ItemStack(ListDF.DFAttacks_, 1, 25));
		assertTrue(p.func_70644_a(Potion.field_76424_c));
		assertEquals(1, gear.field_77990_d.func_74762_e("use25"));
		assertTrue(gear.func_77973_b().hasEffect(gear, 0));
		p.func_82170_o(Potion.field_76424_c.field_76415_H);
		Boot.tick(10);
		Boot.use(p, gear);
		assertFalse(p.func_70644_a(Potion.field_76424_c));
		assertEquals(290, gear.field_77990_d.func_74762_e("ticks25"));
		Boot.tick(291);
		assertEquals(0, gear.field_77990_d.func_74762_e("use25"));
		Boot.use(p, gear);
		assertTrue(p.func_70644_a(Potion.field_76424_c));

		EntityPlayerMP q = Boot.player();
		q.field_71071_by.func_70441_a(new ItemStack(ListMisc.Kairoseki));
		ItemStack blocked = Boot.use(q, new ItemStack(ListDF.DFAttacks_, 1, 25));
		assertFalse(q.func_70644_a(Potion.field_76424_c));
		assertEquals(0, blocked.field_77990_d.func_74762_e("use25"));
		EntityPlayerMP r = Boot.player();
		int rx = -(int) r.field_70165_t - 1;
		r.func_70634_a(rx + 0.5, 64, -0.5);
		Boot.world().func_147449_b(rx, 63, -1, ListMisc.KairosekiBlock);
		Boot.use(r, new ItemStack(ListDF.DFAttacks_, 1, 25));
		assertFalse(r.func_70644_a(Potion.field_76424_c));

		List<String> tip = new ArrayList<String>();
		gear.func_77973_b().func_77624_a(gear, p, tip, false);
		assertEquals(Arrays.asList("Press and hold " + EnumChatFormatting.RED + "-SHIFT-" + EnumChatFormatting.GRAY + " for information."), tip);
		tip.clear();
		Boot.host().holdKey(Keyboard.KEY_LSHIFT, true);
		try
		{
			ListDF.DFAttacks_.func_77624_a(new ItemStack(ListDF.DFAttacks_, 1, 23), p, tip, false);
		}
		finally
		{
			Boot.host().holdKey(Keyboard.KEY_LSHIFT, false);
		}
		assertEquals(Arrays.asList("Damage : " + EnumChatFormatting.RED + 15, "Cooldown : " + EnumChatFormatting.AQUA + "100"), tip);

		Boot.host().drop(p, false);
		assertSame(gear, p.field_71071_by.func_70448_g());
		List<ItemStack> tab = new ArrayList<ItemStack>();
		ListCreativeTabs.tabFruits.func_78018_a(tab);
		int abilities = 0;
		for (ItemStack s : tab) if (s.func_77973_b() == ListDF.DFAttacks_) abilities++;
		assertEquals(93, abilities);
	}

	/** Milk takes away every ability item and the fruit's effect; a right-click on a block with it does not. */
	@Test
	public void milkTakesThePowersAway()
	{
		EntityPlayerMP p = Boot.player();
		Boot.use(p, new ItemStack(ListDF.GomuGomuNoMi_));
		Boot.host().hold(p, new ItemStack(Items.field_151117_aB));
		Boot.host().rightClickBlock(p, (int) p.field_70165_t, 63, 0);
		assertTrue(p.field_71071_by.func_146028_b(ListDF.DFAttacks_) && p.func_70644_a(ListPotions.gomugomu));
		Boot.use(p, new ItemStack(Items.field_151117_aB));
		assertFalse(p.field_71071_by.func_146028_b(ListDF.DFAttacks_));
		assertFalse(p.func_70644_a(ListPotions.gomugomu));
	}

	/** A Logia (Hie) player, and Mr. 0, ignore a bare hand, a plain sword and an unused Busoshoku item, but a Kairoseki sword, a Kuja arrow, wither and the void land. */
	@Test
	public void logiaIgnoresPlainHitsButNotKairoseki()
	{
		EntityPlayerMP p = Boot.player();
		EntityPlayerMP attacker = Boot.player();
		Boot.use(p, new ItemStack(ListDF.HieHieNoMi_));
		Boot.tick(1);
		assertTrue(MainExtendedPlayer.get(p).getIsLogia());

		attacker.func_71059_n(p);
		ItemStack sword = Boot.host().hold(attacker, new ItemStack(ListMisc.MarineSword));
		attacker.func_71059_n(p);
		Boot.host().hold(attacker, new ItemStack(ListMisc.BusoshokuHaki_));
		attacker.func_71059_n(p);
		EntityMr0 mr0 = Boot.ahead(attacker, new EntityMr0(Boot.world()), 2);
		attacker.func_71059_n(mr0);
		mr0.func_70106_y();
		assertEquals(mr0.func_110138_aP(), mr0.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, p.func_110143_aJ(), 0.0F);
		Boot.host().hold(attacker, sword);

		sword.func_77966_a(ListPotions.kairoseki, 1);
		attacker.func_71059_n(p);
		float afterSword = p.func_110143_aJ();
		assertTrue(afterSword < 20.0F);

		Boot.tick(20);
		attacker.func_70634_a(p.field_70165_t, 64, p.field_70161_v - 3);
		Boot.world().func_72838_d(new EntityKujaArrow(Boot.world(), attacker, 1.0F));
		Boot.tick(20);
		float afterArrow = p.func_110143_aJ();
		assertTrue(afterArrow < afterSword);
		assertTrue(p.func_70097_a(DamageSource.field_82727_n, 1.0F));
		assertTrue(p.func_70097_a(DamageSource.field_76380_i, 4.0F));
	}

	/** The Falcon fruit morphs the player and gives Tobizume, Demorph and flight; the Phoenix heals a hurt player; Demorph turns it back, then (after its cooldown) into the Falcon again. */
	@Test
	public void zoanFruitMorphsAndDemorphTurnsBack()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack held = Boot.use(p, new ItemStack(ListDF.ToriToriNoMiFalcon_));
		assertEquals(67, held.func_77960_j());
		assertTrue(EntityHelper.getMorph(p.func_70005_c_()) instanceof EntityFalcon);
		assertTrue(p.func_70644_a(ListPotions.toritori1) && p.field_71071_by.func_146028_b(ListMisc.Demorph));
		Boot.tick(1);
		assertTrue(p.field_71075_bZ.field_75101_c);
		EntityPlayerMP phoenix = Boot.player();
		Boot.use(phoenix, new ItemStack(ListDF.ToriToriNoMiPhoenix_));
		phoenix.func_70606_j(10.0F);
		Boot.tick(60);
		assertTrue(phoenix.func_110143_aJ() > 10.0F);

		ItemStack demorph = Boot.use(p, new ItemStack(ListMisc.Demorph));
		assertNull(EntityHelper.getMorph(p.func_70005_c_()));
		Boot.use(p, demorph);
		assertNull(EntityHelper.getMorph(p.func_70005_c_()));
		Boot.tick(51);
		Boot.use(p, demorph);
		assertTrue(EntityHelper.getMorph(p.func_70005_c_()) instanceof EntityFalcon);
	}

	/** Seaking Meat fills the hunger bar, heals half the health and gives Jump Boost 5; it can be eaten when full. */
	@Test
	public void seakingMeatFeeds()
	{
		EntityPlayerMP p = Boot.player();
		p.func_71024_bL().func_75114_a(2);
		p.func_70606_j(10.0F);
		ItemStack meat = Boot.use(p, new ItemStack(ListMisc.SeaKingMeat, 2));
		Boot.tick(32);
		assertEquals(20, p.func_71024_bL().func_75116_a());
		assertEquals(15.0F, p.func_110143_aJ(), 0.001F);
		assertEquals(5, p.func_70660_b(Potion.field_76430_j).func_76458_c());
		assertEquals(1, meat.field_77994_a);
		Boot.use(p, meat);
		Boot.tick(32);
		assertEquals(20.0F, p.func_110143_aJ(), 0.001F);
	}
}
