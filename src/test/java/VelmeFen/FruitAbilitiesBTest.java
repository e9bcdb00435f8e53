package VelmeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

/** Each fruit's abilities, used by a player who ate the fruit, through the running mod. */
public class FruitAbilitiesBTest
{
	/** A new player who right-clicked the fruit; the first ability item is now held. */
	private static EntityPlayerMP eat(Item fruit)
	{
		EntityPlayerMP p = Boot.player();
		Boot.use(p, new ItemStack(fruit));
		return p;
	}

	private static ItemStack ability(int n)
	{
		return new ItemStack(ListDF.DFAttacks_, 1, n);
	}

	/** A zombie with the given health, on the ground the given blocks ahead of the player. */
	private static EntityZombie mob(EntityPlayerMP p, double blocks, float health)
	{
		EntityZombie z = new EntityZombie(Boot.world());
		z.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		z.func_70606_j(health);
		return Boot.ahead(p, z, blocks);
	}

	private static int tag(ItemStack s, String key)
	{
		return s.field_77990_d.func_74762_e(key);
	}

	/** The amplifier of the entity's effect, or -1 without it. */
	private static int amp(EntityLivingBase e, Potion potion)
	{
		PotionEffect x = e.func_70660_b(potion);
		return x == null ? -1 : x.func_76458_c();
	}

	private static Block at(EntityPlayerMP p, int dx, int dy, int dz)
	{
		return Boot.world().func_147439_a((int) p.field_70165_t + dx, (int) p.field_70163_u + dy, (int) p.field_70161_v + dz);
	}

	private static void set(EntityPlayerMP p, int dx, int dy, int dz, Block b)
	{
		Boot.world().func_147449_b((int) p.field_70165_t + dx, (int) p.field_70163_u + dy, (int) p.field_70161_v + dz, b);
	}

	private static ItemStack find(EntityPlayerMP p, Item item)
	{
		for (ItemStack s : p.field_71071_by.field_70462_a)
			if (s != null && s.func_77973_b() == item) return s;
		return null;
	}

	/** White Out streams smoke shots that deal 5 and slow; a click in the cooldown does nothing; Moku lets the player fly. */
	@Test
	public void mokuWhiteOutStreamsSlowingSmoke()
	{
		EntityPlayerMP p = eat(ListDF.MokuMokuNoMi_);
		EntityZombie z = mob(p, 4, 100);
		ItemStack held = Boot.use(p, p.func_70694_bm());
		assertEquals(49, held.func_77960_j());
		Boot.tick(5);
		assertEquals(95, z.func_110143_aJ(), 0);
		assertEquals(3000, amp(z, Potion.field_76421_d));
		assertEquals(145, tag(held, "ticks49"));
		Boot.use(p, held);
		assertEquals(145, tag(held, "ticks49"));
		Boot.tick(45);
		assertTrue(z.func_110143_aJ() <= 80);
		assertTrue(p.field_71075_bZ.field_75101_c);
	}

	/** Padho's hit throws the target, its right-click does nothing; Hanpatsu heals only a target at 2 health or less and gives a Pain, whose shot hurts and shields the user. */
	@Test
	public void nikyuPadhoHanpatsuAndPain()
	{
		EntityPlayerMP p = eat(ListDF.NikyuNikyuNoMi_);
		ItemStack padho = Boot.use(p, p.func_70694_bm());
		assertEquals(0, tag(padho, "use51"));
		EntityZombie z = mob(p, -2, 20);
		p.func_71059_n(z);
		assertEquals(1.5D, z.field_70181_x, 0);
		assertEquals(100, tag(padho, "ticks51"));
		Boot.world().func_72900_e(z);

		Boot.host().hold(p, ability(53));
		EntityZombie strong = mob(p, -2, 20);
		p.func_71059_n(strong);
		assertEquals(19, strong.func_110143_aJ(), 0);
		assertNull(find(p, ListMisc.Pain));
		EntityZombie weak = mob(p, -2, 20);
		weak.func_70606_j(3);
		p.func_71059_n(weak);
		assertEquals(20, weak.func_110143_aJ(), 0);
		ItemStack pain = find(p, ListMisc.Pain);

		EntityZombie target = mob(p, 4, 100);
		Boot.use(p, pain);
		assertEquals(0, pain.field_77994_a);
		assertEquals(10, amp(p, Potion.field_76429_m));
		Boot.tick(5);
		assertTrue(target.func_110143_aJ() <= 90);
	}

	/** The Noro beam deals 5 and slows at amp 3000 for 300 ticks; a click in the cooldown does nothing. */
	@Test
	public void noroBeamSlows()
	{
		EntityPlayerMP p = eat(ListDF.NoroNoroNoMi_);
		EntityZombie z = mob(p, 4, 20);
		ItemStack held = Boot.use(p, p.func_70694_bm());
		Boot.tick(5);
		assertEquals(15, z.func_110143_aJ(), 0);
		assertEquals(3000, amp(z, Potion.field_76421_d));
		assertTrue(z.func_70660_b(Potion.field_76421_d).func_76459_b() > 290);
		assertEquals(95, tag(held, "ticks54"));
		Boot.use(p, held);
		assertEquals(95, tag(held, "ticks54"));
	}

	/** Room fills the air around the player with Ope blocks; Mes (with the fruit, not without) sickens the target and gives its Heart, which hurts it by 4; Counter Shock explodes once. */
	@Test
	public void opeRoomMesAndHeart()
	{
		EntityPlayerMP p = eat(ListDF.OpeOpeNoMi_);
		ItemStack room = Boot.use(p, p.func_70694_bm());
		assertSame(ListMisc.OpeF, at(p, 0, 0, 0));
		assertSame(ListMisc.Ope, at(p, 0, 5, 0));
		assertSame(ListMisc.Ope, at(p, 14, 0, 0));
		assertSame(Blocks.field_150350_a, at(p, 0, 16, 0));
		assertSame(Blocks.field_150348_b, at(p, 0, -3, 0));
		assertEquals(300, tag(room, "ticks55"));

		EntityPlayerMP other = Boot.player();
		Boot.host().hold(other, ability(56));
		EntityZombie z2 = mob(other, 2, 20);
		other.func_71059_n(z2);
		assertEquals(-1, amp(z2, Potion.field_76431_k));

		Boot.host().hold(p, ability(56));
		EntityZombie z = mob(p, 2, 20);
		p.func_71059_n(z);
		assertEquals(1, amp(z, Potion.field_76431_k));
		ItemStack heart = find(p, ListMisc.Heart);
		assertEquals(z.func_70005_c_(), heart.field_77990_d.func_74779_i("name"));
		Boot.tick(20);
		Boot.use(p, heart);
		assertEquals(15, z.func_110143_aJ(), 0);

		// Counter Shock, outside any Room, hits for 80 and ends in one explosion.
		EntityPlayerMP q = eat(ListDF.OpeOpeNoMi_);
		FruitAbilitiesATest.Mob m = Boot.ahead(q, new FruitAbilitiesATest.Mob(), 2);
		Boot.use(q, ability(57));
		Boot.tick(5);
		assertEquals("thrown 80.0", m.hits.get(0));
		assertEquals(2, m.hits.size());
	}

	/** Yata no Kagami moves the player to where its shot hits; a click in the cooldown does nothing. */
	@Test
	public void pikaYataNoKagamiTeleports()
	{
		EntityPlayerMP p = eat(ListDF.PikaPikaNoMi_);
		double z0 = p.field_70161_v;
		mob(p, 6, 20);
		ItemStack held = Boot.use(p, p.func_70694_bm());
		Boot.tick(6);
		assertTrue(p.field_70161_v > z0 + 4);
		assertEquals(94, tag(held, "ticks58"));
		Boot.use(p, held);
		assertEquals(94, tag(held, "ticks58"));
	}

	/** Skatting toggles the user's invisibility (each way starts the cooldown, a click in it does nothing), and a hit gives it to the target. */
	@Test
	public void sukeSkattingToggles()
	{
		EntityPlayerMP p = eat(ListDF.SukeSukeNoMi_);
		int invisible = Potion.field_76441_p.field_76415_H;
		ItemStack held = Boot.use(p, p.func_70694_bm());
		assertTrue(p.func_82165_m(invisible));
		assertEquals(100, tag(held, "ticks62"));
		Boot.use(p, held);
		assertTrue(p.func_82165_m(invisible));
		Boot.tick(101);
		Boot.use(p, held);
		assertFalse(p.func_82165_m(invisible));
		assertEquals(100, tag(held, "ticks62"));

		ItemStack hit = Boot.host().hold(p, ability(62));
		EntityZombie z = mob(p, 2, 20);
		p.func_71059_n(z);
		assertTrue(z.func_82165_m(invisible));
		assertEquals(100, tag(hit, "ticks62"));
	}

	/** Desert Spada fills a strip ahead with sand over a pit, skipping where it meets bedrock; Suna lets the player fly. */
	@Test
	public void sunaDesertSpada()
	{
		EntityPlayerMP p = eat(ListDF.SunaSunaNoMi_);
		set(p, 0, 2, 3, Blocks.field_150357_h);
		set(p, 0, -2, 4, Blocks.field_150357_h);
		ItemStack held = Boot.use(p, p.func_70694_bm());
		assertEquals(64, held.func_77960_j());
		assertSame(Blocks.field_150354_m, at(p, 0, 2, 4));
		assertSame(Blocks.field_150354_m, at(p, 3, -1, 11));
		assertSame(Blocks.field_150350_a, at(p, -3, -4, 2));
		assertSame(Blocks.field_150348_b, at(p, 0, -5, 5));
		assertSame(Blocks.field_150348_b, at(p, 4, -4, 5));
		assertSame(Blocks.field_150357_h, at(p, 0, 2, 3));
		assertSame(Blocks.field_150357_h, at(p, 0, -2, 4));
		assertEquals(200, tag(held, "ticks64"));
		Boot.tick(1);
		assertTrue(p.field_71075_bZ.field_75101_c);

		EntityPlayerMP q = eat(ListDF.SunaSunaNoMi_);
		FruitAbilitiesATest.Cart c = Boot.ahead(q, new FruitAbilitiesATest.Cart(), 4);
		Boot.use(q, ability(66));
		Boot.tick(5);
		assertEquals(10, c.taken, 0);
	}

	/** Liberation does nothing uncharged; Black Hole lays Darkness ahead, but not over bedrock; Liberation used on it takes it in for 10 shots of 15. */
	@Test
	public void yamiBlackHoleAndLiberation()
	{
		EntityPlayerMP p = eat(ListDF.YamiYamiNoMi_);
		ItemStack lib = Boot.use(p, ability(71));
		assertEquals(0, tag(lib, "use71"));
		set(p, 0, -2, 3, Blocks.field_150357_h);
		ItemStack hole = Boot.use(p, ability(70));
		assertSame(ListMisc.Darkness, at(p, 0, -1, 2));
		assertSame(Blocks.field_150357_h, at(p, 0, -2, 3));
		assertSame(ListMisc.Darkness, at(p, 3, -4, 11));
		assertSame(Blocks.field_150348_b, at(p, 0, -5, 2));
		assertEquals(200, tag(hole, "ticks70"));

		Boot.host().hold(p, lib);
		Boot.host().rightClickBlock(p, (int) p.field_70165_t, (int) p.field_70163_u - 1, (int) p.field_70161_v + 2);
		assertSame(Blocks.field_150350_a, at(p, 0, -1, 2));
		assertSame(Blocks.field_150350_a, at(p, 3, -4, 11));
		assertEquals(10, tag(lib, "sp71"));
		EntityZombie z = mob(p, 1.5, 20);
		Boot.use(p, lib);
		Boot.tick(5);
		assertEquals(5, z.func_110143_aJ(), 0);
		assertEquals(9, tag(lib, "sp71"));
		mob(p, 1, 20);
		Boot.use(p, lib);
		Boot.tick(5);
		assertSame(Blocks.field_150348_b, at(p, 0, 0, 1));
	}

	/** Kamakura builds its snow shape over what is there; a click in the cooldown does nothing. */
	@Test
	public void yukiKamakura()
	{
		EntityPlayerMP p = eat(ListDF.YukiYukiNoMi_);
		set(p, 0, 2, 0, Blocks.field_150348_b);
		ItemStack held = Boot.use(p, p.func_70694_bm());
		assertEquals(72, held.func_77960_j());
		assertSame(Blocks.field_150433_aE, at(p, 2, 1, 0));
		assertSame(Blocks.field_150433_aE, at(p, 0, 2, 0));
		assertSame(Blocks.field_150433_aE, at(p, -3, 5, -1));
		assertSame(Blocks.field_150433_aE, at(p, -3, 5, -4));
		assertSame(Blocks.field_150350_a, at(p, 0, 1, 1));
		assertEquals(200, tag(held, "ticks72"));
		Boot.tick(1);
		set(p, 0, 2, 0, Blocks.field_150348_b);
		Boot.use(p, held);
		assertSame(Blocks.field_150348_b, at(p, 0, 2, 0));
		assertEquals(199, tag(held, "ticks72"));
	}

	/** Spider hardens the user with no cooldown; Spar Claw deals 30, and a click in its cooldown does nothing. */
	@Test
	public void supaSpiderAndSparClaw()
	{
		EntityPlayerMP p = eat(ListDF.SupaSupaNoMi_);
		ItemStack spider = Boot.use(p, p.func_70694_bm());
		assertEquals(5, amp(p, Potion.field_76429_m));
		assertEquals(100, amp(p, Potion.field_76421_d));
		assertEquals(0, tag(spider, "use75"));

		EntityZombie z = mob(p, 4, 100);
		ItemStack claw = Boot.use(p, ability(76));
		Boot.tick(5);
		assertEquals(70, z.func_110143_aJ(), 0);
		assertEquals(195, tag(claw, "ticks76"));
		Boot.use(p, claw);
		assertEquals(195, tag(claw, "ticks76"));
	}

	/** Bind's right-click does nothing; its hit slows at amp 5 for 100 ticks; a hit in the cooldown does nothing. */
	@Test
	public void oriBindSlowsOnHit()
	{
		EntityPlayerMP p = eat(ListDF.OriOriNoMi_);
		ItemStack bind = Boot.use(p, p.func_70694_bm());
		assertEquals(0, tag(bind, "use78"));
		EntityZombie z = mob(p, 2, 20);
		p.func_71059_n(z);
		assertEquals(5, amp(z, Potion.field_76421_d));
		assertEquals(100, z.func_70660_b(Potion.field_76421_d).func_76459_b());
		assertEquals(100, tag(bind, "ticks78"));
		EntityZombie z2 = mob(p, 2, 20);
		p.func_71059_n(z2);
		assertEquals(-1, amp(z2, Potion.field_76421_d));

		EntityPlayerMP q = eat(ListDF.OriOriNoMi_);
		FruitAbilitiesATest.Cart c = Boot.ahead(q, new FruitAbilitiesATest.Cart(), 4);
		Boot.use(q, ability(79));
		Boot.tick(5);
		assertEquals(10, c.taken, 0);
	}

	/** Mero Mero Mellow deals 20 and slows the target; a click in the cooldown does nothing. */
	@Test
	public void meroMellow()
	{
		EntityPlayerMP p = eat(ListDF.MeroMeroNoMi_);
		EntityZombie z = mob(p, 4, 100);
		ItemStack held = Boot.use(p, p.func_70694_bm());
		assertEquals(80, held.func_77960_j());
		Boot.tick(5);
		assertEquals(80, z.func_110143_aJ(), 0);
		assertTrue(amp(z, Potion.field_76421_d) >= 0);
		assertEquals(195, tag(held, "ticks80"));
		Boot.use(p, held);
		assertEquals(195, tag(held, "ticks80"));
	}

	/** Todoroki sends a stream of sound shots of 30 over a fixed 300-tick cooldown. */
	@Test
	public void goeTodorokiStream()
	{
		EntityPlayerMP p = eat(ListDF.GoeGoeNoMi_);
		EntityZombie z = mob(p, 4, 200);
		ItemStack held = Boot.use(p, p.func_70694_bm());
		Boot.tick(5);
		assertEquals(170, z.func_110143_aJ(), 0);
		Boot.tick(35);
		assertTrue(z.func_110143_aJ() <= 140);
		assertEquals(260, tag(held, "ticks83"));
		Boot.use(p, held);
		assertEquals(260, tag(held, "ticks83"));
	}

	/** Kilo Guillotine weighs the user down; on the ground it blasts at the player, in the air five blocks below. */
	@Test
	public void kiloGuillotineGroundOrAir()
	{
		EntityPlayerMP p = eat(ListDF.KiloKiloNoMi_);
		Boot.tick(2);
		assertTrue(p.field_70122_E);
		set(p, 1, 0, 0, Blocks.field_150348_b);
		ItemStack held = Boot.use(p, ability(86));
		assertSame(Blocks.field_150350_a, at(p, 1, 0, 0));
		assertEquals(15, amp(p, Potion.field_76421_d));
		assertEquals(15, amp(p, Potion.field_76429_m));
		assertEquals(200, tag(held, "ticks86"));

		EntityPlayerMP q = eat(ListDF.KiloKiloNoMi_);
		q.func_70634_a(q.field_70165_t, 100, q.field_70161_v);
		set(q, 1, 0, 0, Blocks.field_150348_b);
		set(q, 0, -5, 0, Blocks.field_150348_b);
		Boot.use(q, ability(86));
		assertSame(Blocks.field_150348_b, at(q, 1, 0, 0));
		assertSame(Blocks.field_150350_a, at(q, 0, -5, 0));
	}

	/** Cien Fleur does nothing; Dos Fleur's Clutch deals 20 and slows at amp 10; Hana takes no fall damage. */
	@Test
	public void hanaClutchAndNoFallDamage()
	{
		EntityPlayerMP p = eat(ListDF.HanaHanaNoMi_);
		ItemStack wing = Boot.use(p, p.func_70694_bm());
		assertEquals(87, wing.func_77960_j());
		assertEquals(0, tag(wing, "ticks87"));
		EntityZombie z = mob(p, 4, 100);
		ItemStack clutch = Boot.use(p, ability(88));
		Boot.tick(5);
		assertEquals(80, z.func_110143_aJ(), 0);
		assertEquals(10, amp(z, Potion.field_76421_d));
		assertEquals(95, tag(clutch, "ticks88"));
		Boot.use(p, clutch);
		assertEquals(95, tag(clutch, "ticks88"));
		EntityPlayerMP q = eat(ListDF.HanaHanaNoMi_);
		FruitAbilitiesATest.Cart c = Boot.ahead(q, new FruitAbilitiesATest.Cart(), 4);
		Boot.use(q, ability(88));
		Boot.tick(5);
		assertEquals(20, c.taken, 0);

		p.func_70634_a(p.field_70165_t, 84, p.field_70161_v);
		Boot.tick(60);
		assertTrue(p.field_70122_E);
		assertEquals(20, p.func_110143_aJ(), 0);
	}

	/** Chiyu Hormone heals the user to full; its hit heals the target, but not while the shared 400-tick cooldown runs. */
	@Test
	public void horuChiyuSharedCooldown()
	{
		EntityPlayerMP p = eat(ListDF.HoruHoruNoMi_);
		p.func_70606_j(5);
		ItemStack held = Boot.use(p, p.func_70694_bm());
		assertEquals(20, p.func_110143_aJ(), 0);
		assertEquals(400, tag(held, "ticks89"));
		EntityZombie z = mob(p, 2, 20);
		z.func_70606_j(5);
		p.func_71059_n(z);
		assertEquals(4, z.func_110143_aJ(), 0);
		Boot.tick(401);
		p.func_71059_n(z);
		assertEquals(20, z.func_110143_aJ(), 0);
	}
}
