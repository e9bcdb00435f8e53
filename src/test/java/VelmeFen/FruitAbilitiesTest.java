package VelmeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import VelmeFen.Entity.Mobs.Group.Others.EntityDoppelman;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import WyLib.WyConfig;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import org.junit.Test;

/** Each fruit's abilities, used by a player who ate the fruit, through the running mod. */
public class FruitAbilitiesTest
{
	/** A zombie that notes every hit it is dealt, as "source amount". */
	static class Mob extends EntityZombie
	{
		final List<String> hits = new ArrayList<String>();

		Mob()
		{
			super(Boot.world());
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			hits.add(source.func_76355_l() + " " + amount);
			return super.func_70097_a(source, amount);
		}
	}

	/** A thing that is not alive but can be hit, as a boat or a minecart; it sums the damage dealt to it. */
	static class Cart extends Entity
	{
		float taken;

		Cart()
		{
			super(Boot.world());
		}

		protected void func_70088_a() { }
		protected void func_70037_a(NBTTagCompound tag) { }
		protected void func_70014_b(NBTTagCompound tag) { }

		@Override
		public boolean func_70067_L()
		{
			return true;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			taken += amount;
			return true;
		}
	}

	private static ItemStack ability(int n)
	{
		return new ItemStack(ListDF.DFAttacks_, 1, n);
	}

	/** The player eats the fruit; returns the ability stack it leaves in the hand. */
	private static ItemStack eat(EntityPlayerMP p, Item fruit)
	{
		return Boot.use(p, new ItemStack(fruit));
	}

	/** The stack's tag key for its own index: "ticks", "use" or "sp". */
	private static int ownTag(ItemStack s, String key)
	{
		return s.field_77990_d.func_74762_e(key + s.func_77960_j());
	}

	private static int amp(EntityLivingBase e, Potion p)
	{
		return e.func_70660_b(p).func_76458_c();
	}

	private static Block at(int x, int y, int z)
	{
		return Boot.world().func_147439_a(x, y, z);
	}

	/** How many of the block stand in the box 3 to each side of x, at y 63-75, z -1 to 3. */
	private static int blocks(Block b, int x)
	{
		int n = 0;
		for (int i = -3; i <= 3; i++) for (int y = 63; y <= 75; y++) for (int z = -1; z <= 3; z++) if (at(x + i, y, z) == b) n++;
		return n;
	}

	private static int count(Class<?> type)
	{
		int n = 0;
		for (Entity e : Boot.world().field_72996_f) if (type.isInstance(e) && !e.field_70128_L) n++;
		return n;
	}

	/** Hiken shields the user, then hits for 10 and explodes; Higan keeps firing 4-damage shots; fire never burns a Mera user. */
	@Test
	public void meraHikenAndHigan()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack hiken = eat(p, ListDF.MeraMeraNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 4);
		Boot.use(p, hiken);
		assertEquals(10, amp(p, Potion.field_76429_m));
		Boot.tick(10);
		assertEquals("thrown 10.0", m.hits.get(0));
		assertTrue(m.hits.get(1).startsWith("explosion.player"));
		assertEquals(1, ownTag(hiken, "use"));
		assertEquals(90, ownTag(hiken, "ticks"));
		assertEquals(9999, p.field_70174_ab);

		Mob m2 = Boot.ahead(p, new Mob(), 4);
		Boot.use(p, hiken);
		Boot.tick(10);
		assertTrue(m2.hits.isEmpty());

		Boot.use(p, ability(1));
		Boot.tick(30);
		int shots = 0;
		for (String h : m2.hits) if (h.equals("thrown 4.0")) shots++;
		assertTrue(shots > 1);
		assertEquals(Blocks.field_150480_ab, at((int) p.field_70165_t, 64, 4));
	}

	/** Ice Age turns the ground around the user to packed ice, but not bedrock, and slows every other creature near; Ice Ball domes the mob it hits. */
	@Test
	public void hieIceAgeFreezesAroundAndSlows()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		eat(p, ListDF.HieHieNoMi_);
		Boot.world().func_147449_b(x, 62, 3, Blocks.field_150357_h);
		Mob m = Boot.ahead(p, new Mob(), 4);
		ItemStack age = Boot.use(p, ability(5));
		assertEquals(Blocks.field_150403_cj, at(x, 63, 0));
		assertEquals(Blocks.field_150403_cj, at(x - 10, 58, 12));
		assertEquals(Blocks.field_150348_b, at(x, 57, 0));
		assertEquals(Blocks.field_150357_h, at(x, 62, 3));
		assertEquals(5, amp(m, Potion.field_76421_d));
		assertEquals(200, m.func_70660_b(Potion.field_76421_d).func_76459_b());
		assertFalse(p.func_70644_a(Potion.field_76421_d));
		assertEquals(400, ownTag(age, "ticks"));

		EntityPlayerMP q = Boot.player();
		eat(q, ListDF.HieHieNoMi_);
		Boot.ahead(q, new Mob(), 4);
		Boot.use(q, ability(4));
		Boot.tick(10);
		assertEquals(Blocks.field_150403_cj, at((int) q.field_70165_t, 64, 4));
		// Ice Ball domes the mob it hits, and only the mob: the world origin keeps its stone.
		Boot.use(p, ability(6));
		Boot.tick(10);
		assertEquals("thrown 5.0", m.hits.get(0));
		assertEquals(Blocks.field_150403_cj, at(x, 66, 4));
		assertEquals(Blocks.field_150348_b, at(0, 2, 0));
	}

	/** Spring Hopper gives Jump Boost 11 for 600 ticks; a Bane user never keeps a fall. */
	@Test
	public void baneSpringHopperAndNoFall()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack hopper = eat(p, ListDF.BaneBaneNoMi_);
		Boot.use(p, hopper);
		assertEquals(10, amp(p, Potion.field_76430_j));
		assertEquals(600, p.func_70660_b(Potion.field_76430_j).func_76459_b());
		assertEquals(100, ownTag(hopper, "ticks"));
		p.field_70143_R = 20;
		Boot.tick(1);
		assertEquals(0, p.field_70143_R, 0);
	}

	/** Barrier Crash builds a U of 20 Barrier blocks two ahead, only from the ground. */
	@Test
	public void bariBarrierOnlyOnTheGround()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		ItemStack barrier = eat(p, ListDF.BariBariNoMi_);
		p.func_70634_a(p.field_70165_t, 70, 0.5);
		Boot.tick(1);
		Boot.use(p, barrier);
		assertEquals(0, blocks(ListMisc.Barrier, x));
		assertEquals(0, ownTag(barrier, "use"));
		p.func_70634_a(p.field_70165_t, 64, 0.5);
		Boot.tick(1);
		Boot.use(p, barrier);
		assertEquals(20, blocks(ListMisc.Barrier, x));
		assertEquals(ListMisc.Barrier, at(x - 1, 67, 2));
		assertEquals(ListMisc.Barrier, at(x + 2, 64, 1));
		assertEquals(150, ownTag(barrier, "ticks"));
	}

	/** Kick Bomb shields the user and blasts power 5 at the user's feet without breaking the ground. */
	@Test
	public void bomuKickBombBlastsWithoutBreaking()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		eat(p, ListDF.BomuBomuNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 3);
		ItemStack kick = Boot.use(p, ability(12));
		assertEquals(10, amp(p, Potion.field_76429_m));
		assertTrue(m.hits.get(0).startsWith("explosion.player"));
		assertEquals(Blocks.field_150348_b, at(x, 63, 0));
		assertEquals(20, p.func_110143_aJ(), 0);
		assertEquals(150, ownTag(kick, "ticks"));
	}

	/** Hydra hits for 25 with Poison 3001; Venom Demon morphs the user, who leaves Poison underfoot until the cooldown ends. */
	@Test
	public void dokuHydraAndVenomDemon()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		ItemStack hydra = eat(p, ListDF.DokuDokuNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 3);
		Boot.use(p, hydra);
		Boot.tick(5);
		assertEquals("thrown 25.0", m.hits.get(0));
		assertEquals(3000, amp(m, Potion.field_76436_u));

		ItemStack venom = Boot.use(p, ability(15));
		assertTrue(MainExtendedPlayer.get(p).getIsDoku());
		Boot.tick(1);
		assertEquals(ListMisc.Poison, at(x, 64, 0));
		Boot.tick(400);
		assertFalse(MainExtendedPlayer.get(p).getIsDoku());
		assertEquals(0, ownTag(venom, "use"));
		Cart c = Boot.ahead(p, new Cart(), 4);
		Boot.use(p, ability(14));
		Boot.tick(10);
		assertTrue(c.taken >= 4);
		assertEquals(ListMisc.Poison, at(x, 64, 4));
	}

	/** Candle Wall puts a clay wall 5 wide, 6 high and 2 thick two blocks ahead. */
	@Test
	public void doruCandleWall()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		ItemStack wall = eat(p, ListDF.DoruDoruNoMi_);
		Boot.use(p, wall);
		assertEquals(60, blocks(Blocks.field_150435_aG, x));
		assertEquals(Blocks.field_150435_aG, at(x - 2, 69, 1));
		assertEquals(Blocks.field_150435_aG, at(x + 2, 64, 2));
		assertEquals(150, ownTag(wall, "ticks"));
	}

	/** Gas Robe hits for 10; a Gasu user may fly. */
	@Test
	public void gasuGasRobeAndFlight()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack robe = eat(p, ListDF.GasuGasuNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 4);
		Boot.use(p, robe);
		assertEquals(150, ownTag(robe, "ticks"));
		Boot.tick(10);
		assertEquals("thrown 10.0", m.hits.get(0));
		assertTrue(p.field_71075_bZ.field_75101_c);
	}

	/** The Pistol hits for 15; Gear Second gives Speed 2 and Jump Boost 7 and keeps the gear flag only for its cooldown. */
	@Test
	public void gomuPistolAndGearSecond()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack pistol = eat(p, ListDF.GomuGomuNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 4);
		Boot.use(p, pistol);
		Boot.tick(10);
		assertEquals("thrown 15.0", m.hits.get(0));

		ItemStack gear = Boot.use(p, ability(25));
		assertEquals(1, amp(p, Potion.field_76424_c));
		assertEquals(6, amp(p, Potion.field_76430_j));
		assertEquals(500, p.func_70660_b(Potion.field_76424_c).func_76459_b());
		Boot.tick(1);
		assertTrue(MainExtendedPlayer.get(p).getIsGear());
		Boot.tick(300);
		assertFalse(MainExtendedPlayer.get(p).getIsGear());
		assertEquals(0, ownTag(gear, "use"));
	}

	/** El Thor calls seven bolts and a fire blast where the user looks, but not with Kairoseki; at the sky nothing fires. */
	@Test
	public void goroElThorWhereLooked()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		ItemStack thor = eat(p, ListDF.GoroGoroNoMi_);
		int bolts = count(EntityLightningBolt.class);
		p.field_70125_A = p.field_70127_C = -90;
		Boot.use(p, thor);
		assertEquals(bolts, count(EntityLightningBolt.class));
		assertEquals(0, ownTag(thor, "use"));

		p.field_71071_by.func_70441_a(new ItemStack(ListMisc.Kairoseki));
		p.field_70125_A = p.field_70127_C = 90;
		Boot.use(p, thor);
		assertEquals(bolts, count(EntityLightningBolt.class));
		assertEquals(0, ownTag(thor, "use"));
		p.field_71071_by.func_146026_a(ListMisc.Kairoseki);
		Boot.use(p, thor);
		assertEquals(bolts + 7, count(EntityLightningBolt.class));
		assertFalse(at(x, 63, 0) == Blocks.field_150348_b);
		assertEquals(300, ownTag(thor, "ticks"));
	}

	/** Kaishin hits for 50 and, with griefing allowed, clears the blocks where it lands; with griefing off it breaks none. */
	@Test
	public void guraKaishinBreaksOnlyWithGriefing()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		ItemStack kaishin = eat(p, ListDF.GuraGuraNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 3);
		Boot.use(p, kaishin);
		assertEquals(100, ownTag(kaishin, "ticks"));
		Boot.tick(3);
		assertEquals("thrown 50.0", m.hits.get(0));
		// The ground under the shot where it met the mob is carved.
		int carved = 0;
		for (int z = 0; z < 4; z++) if (at(x, 62, z) == Blocks.field_150350_a) carved++;
		assertTrue(carved > 0);

		// Away from the blocks the first shot carved around the mob.
		p.func_70634_a(p.field_70165_t + 20, 64, 0.5);
		x += 20;
		p.field_70125_A = p.field_70127_C = 90;
		WyConfig.allowGriefing_actual = false;
		try
		{
			Boot.use(p, ability(31));
			Boot.tick(3);
		}
		finally
		{
			WyConfig.allowGriefing_actual = true;
		}
		assertEquals(Blocks.field_150348_b, at(x, 63, 0));
		Boot.use(p, ability(31));
		Boot.tick(3);
		// The carving is 3 deep from where the shot stands when it meets the ground, one block
		// above it or two, as its random spread has it.
		assertEquals(Blocks.field_150350_a, at(x, 63, 0));
		assertEquals(Blocks.field_150350_a, at(x, 62, 0));
	}

	/** Negative Hollow hits for 10 with Slowness 3 and Nausea 3 for 300 ticks. */
	@Test
	public void horoNegativeHollow()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack hollow = eat(p, ListDF.HoroHoroNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 4);
		Boot.use(p, hollow);
		assertEquals(150, ownTag(hollow, "ticks"));
		Boot.tick(10);
		assertEquals("thrown 10.0", m.hits.get(0));
		assertEquals(2, amp(m, Potion.field_76421_d));
		assertEquals(2, amp(m, Potion.field_76431_k));
	}

	/** Parasite hits for 1 and holds the target with Slowness 3001 for 700 ticks. */
	@Test
	public void itoParasite()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack parasite = eat(p, ListDF.ItoItoNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 4);
		Boot.use(p, parasite);
		assertEquals(150, ownTag(parasite, "ticks"));
		Boot.tick(10);
		assertEquals("thrown 1.0", m.hits.get(0));
		assertEquals(3000, amp(m, Potion.field_76421_d));
	}

	/** Juryoku pins the target with Slowness 3001 and, with griefing allowed only, empties the ground under it; Sagari no Ryusei explodes once. */
	@Test
	public void jikiJuryokuDigsOnlyWithGriefing()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		eat(p, ListDF.JikiJikiNoMi_);
		Mob m = Boot.ahead(p, new Mob(), 4);
		ItemStack juryoku = Boot.use(p, ability(41));
		assertEquals(200, ownTag(juryoku, "ticks"));
		Boot.tick(10);
		assertEquals(3000, amp(m, Potion.field_76421_d));
		assertEquals(Blocks.field_150350_a, at(x, 63, 4));
		assertEquals(Blocks.field_150350_a, at(x - 5, 42, 0));
		assertEquals(Blocks.field_150348_b, at(x, 41, 4));

		EntityPlayerMP q = Boot.player();
		int qx = (int) q.field_70165_t;
		eat(q, ListDF.JikiJikiNoMi_);
		Mob m2 = Boot.ahead(q, new Mob(), 4);
		WyConfig.allowGriefing_actual = false;
		try
		{
			Boot.use(q, ability(41));
			Boot.tick(10);
		}
		finally
		{
			WyConfig.allowGriefing_actual = true;
		}
		assertEquals(3000, amp(m2, Potion.field_76421_d));
		assertEquals(Blocks.field_150348_b, at(qx, 63, 4));

		EntityPlayerMP r = Boot.player();
		eat(r, ListDF.JikiJikiNoMi_);
		Boot.ahead(r, new Cart(), 4);
		Boot.use(r, ability(41));
		Boot.tick(10);
		assertEquals(Blocks.field_150350_a, at((int) r.field_70165_t, 63, 4));
		// Sagari no Ryusei falls on the user and explodes once, as the mob beside it feels.
		Mob m3 = Boot.ahead(q, new Mob(), 0);
		Boot.use(q, ability(40));
		Boot.tick(100);
		int blasts = 0;
		for (String h : m3.hits) if (h.startsWith("explosion")) blasts++;
		assertEquals(1, blasts);
	}

	/** The Doppelman comes one at a time: a second summon waits until a hit with the item dismisses the first, or it dies. */
	@Test
	public void kageDoppelmanOneAtATime()
	{
		EntityPlayerMP p = Boot.player();
		eat(p, ListDF.KageKageNoMi_);
		int before = count(EntityDoppelman.class);
		ItemStack dopp = Boot.use(p, ability(43));
		assertEquals(before + 1, count(EntityDoppelman.class));
		EntityDoppelman d = null;
		for (Entity e : Boot.world().field_72996_f) if (e instanceof EntityDoppelman && e.func_70032_d(p) < 2) d = (EntityDoppelman) e;
		assertEquals(p.field_70163_u + 1, d.field_70163_u, 0.01);
		assertEquals(500, d.func_110138_aP(), 0);
		assertEquals(200, ownTag(dopp, "ticks"));
		Boot.tick(201);
		Boot.use(p, dopp);
		assertEquals(before + 1, count(EntityDoppelman.class));
		p.func_71059_n(d);
		assertTrue(d.field_70128_L);
		Boot.use(p, dopp);
		assertEquals(before + 1, count(EntityDoppelman.class));
		for (Entity e : Boot.world().field_72996_f) if (e instanceof EntityDoppelman && e.func_70032_d(p) < 2) e.func_70097_a(DamageSource.field_76380_i, 1000);
		Boot.tick(201);
		assertEquals(before, count(EntityDoppelman.class));
		Boot.use(p, dopp);
		assertEquals(before + 1, count(EntityDoppelman.class));
	}

	/** Kagemusha with no stored position says so; sneaking stores it, a later plain use teleports there. */
	@Test
	public void kageKagemushaTeleportsToStoredBlock()
	{
		EntityPlayerMP p = Boot.player();
		eat(p, ListDF.KageKageNoMi_);
		ItemStack musha = Boot.use(p, ability(44));
		assertEquals("Couldn't find position", Boot.last(p));
		assertEquals(0, ownTag(musha, "use"));
		p.func_70095_a(true);
		Boot.use(p, musha);
		assertEquals("Position set", Boot.last(p));
		assertEquals(200, ownTag(musha, "ticks"));
		double x = Math.floor(p.field_70165_t);
		Boot.tick(201);
		p.func_70095_a(false);
		p.func_70634_a(x + 7.3, 64, 9.8);
		Boot.use(p, musha);
		assertEquals(x + 0.5, p.field_70165_t, 0);
		assertEquals(0.5, p.field_70161_v, 0);
	}

	/** Dai Funka hits for 10 and leaves flowing lava where it lands, at a negative x too; a shot that expires in the air leaves none. */
	@Test
	public void maguDaiFunkaLeavesLavaOnlyOnImpact()
	{
		EntityPlayerMP p = Boot.player();
		int x = (int) p.field_70165_t;
		ItemStack funka = eat(p, ListDF.MaguMaguNoMi_);
		p.field_70125_A = p.field_70127_C = -90;
		Boot.use(p, funka);
		Boot.tick(80);
		for (int y = 64; y < 256; y++) assertFalse(at(x, y, 0) == Blocks.field_150356_k);

		Mob m = Boot.ahead(p, new Mob(), 4);
		p.field_70125_A = p.field_70127_C = 0;
		Boot.use(p, ability(46));
		Boot.tick(10);
		assertEquals("thrown 10.0", m.hits.get(0));
		int lava = 0;
		for (int y = 63; y <= 66; y++) for (int z = 1; z <= 5; z++) if (at(x, y, z) == Blocks.field_150356_k) lava++;
		assertEquals(1, lava);

		// At a negative x the lava is in the block the shot stands in, not the one east of it.
		p.func_70634_a(-x + 0.5, 64, 0.5);
		Mob m2 = Boot.ahead(p, new Mob(), 4);
		Boot.use(p, ability(46));
		Boot.tick(10);
		assertEquals("thrown 10.0", m2.hits.get(0));
		lava = 0;
		for (int y = 63; y <= 66; y++) for (int z = 1; z <= 5; z++) if (at(-x, y, z) == Blocks.field_150356_k) lava++;
		assertEquals(1, lava);
	}

	/** A new player who right-clicked the fruit; the first ability item is now held. */
	private static EntityPlayerMP eat(Item fruit)
	{
		EntityPlayerMP p = Boot.player();
		Boot.use(p, new ItemStack(fruit));
		return p;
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
	private static int ampIfAny(EntityLivingBase e, Potion potion)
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
		assertEquals(3000, ampIfAny(z, Potion.field_76421_d));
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
		assertEquals(10, ampIfAny(p, Potion.field_76429_m));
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
		assertEquals(3000, ampIfAny(z, Potion.field_76421_d));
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
		assertEquals(-1, ampIfAny(z2, Potion.field_76431_k));

		Boot.host().hold(p, ability(56));
		EntityZombie z = mob(p, 2, 20);
		p.func_71059_n(z);
		assertEquals(1, ampIfAny(z, Potion.field_76431_k));
		ItemStack heart = find(p, ListMisc.Heart);
		assertEquals(z.func_70005_c_(), heart.field_77990_d.func_74779_i("name"));
		Boot.tick(20);
		Boot.use(p, heart);
		assertEquals(15, z.func_110143_aJ(), 0);

		// Counter Shock, outside any Room, hits for 80 and ends in one explosion.
		EntityPlayerMP q = eat(ListDF.OpeOpeNoMi_);
		Mob m = Boot.ahead(q, new Mob(), 2);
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
		Cart c = Boot.ahead(q, new Cart(), 4);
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
		assertEquals(5, ampIfAny(p, Potion.field_76429_m));
		assertEquals(100, ampIfAny(p, Potion.field_76421_d));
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
		assertEquals(5, ampIfAny(z, Potion.field_76421_d));
		assertEquals(100, z.func_70660_b(Potion.field_76421_d).func_76459_b());
		assertEquals(100, tag(bind, "ticks78"));
		EntityZombie z2 = mob(p, 2, 20);
		p.func_71059_n(z2);
		assertEquals(-1, ampIfAny(z2, Potion.field_76421_d));

		EntityPlayerMP q = eat(ListDF.OriOriNoMi_);
		Cart c = Boot.ahead(q, new Cart(), 4);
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
		assertTrue(ampIfAny(z, Potion.field_76421_d) >= 0);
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
		assertEquals(15, ampIfAny(p, Potion.field_76421_d));
		assertEquals(15, ampIfAny(p, Potion.field_76429_m));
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
		assertEquals(10, ampIfAny(z, Potion.field_76421_d));
		assertEquals(95, tag(clutch, "ticks88"));
		Boot.use(p, clutch);
		assertEquals(95, tag(clutch, "ticks88"));
		EntityPlayerMP q = eat(ListDF.HanaHanaNoMi_);
		Cart c = Boot.ahead(q, new Cart(), 4);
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
