package VelmeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import VelmeFen.Entity.EntityBullets;
import VelmeFen.Entity.EntityWaterBullets;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityKuroobi;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr5;
import VelmeFen.Entity.Mobs.Group.CP9.EntityKalifa;
import VelmeFen.Entity.Mobs.Group.Marine.EntityMarine;
import VelmeFen.Entity.Mobs.Group.Marine.EntityPacifista;
import VelmeFen.Entity.Mobs.Group.Marine.EntityShu;
import VelmeFen.List.ListMisc;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Race traits, Doriki health, martial arts, Haki, Dials, weapons, and the mobs of the world. */
public class MartialArtsWorldTest
{
	private static MainExtendedPlayer setRaceAndDoriki(EntityPlayerMP p, int race, int doriki)
	{
		MainExtendedPlayer props = MainExtendedPlayer.get(p);
		props.setRace(race);
		props.setDoriki(doriki);
		return props;
	}

	private static int count(EntityPlayerMP p, Item item)
	{
		int n = 0;
		for (ItemStack s : p.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
		return n;
	}

	/** The inventory screen throws the stack out (Q over a slot, or a drag outside the window), as Forge's toss does. */
	private static void toss(EntityPlayerMP p, Item item)
	{
		p.func_71019_a(new ItemStack(item), true);
	}

	/** Loaded entities of the class within 8 blocks of the entity. */
	private static <T> List<T> near(Entity at, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity e : Boot.world().field_72996_f) if (type.isInstance(e) && !e.field_70128_L && e.func_70068_e(at) < 64) found.add(type.cast(e));
		return found;
	}

	private static void water(int x, int z)
	{
		for (int dx = -1; dx <= 1; dx++) for (int dz = -1; dz <= 1; dz++) for (int y = 64; y <= 65; y++) Boot.world().func_147449_b(x + dx, y, z + dz, Blocks.field_150355_j);
	}

	/** A swimming Fishman speeds up 1.2x and breathes water, a flying one does not; a Giant keeps Strength II and Slowness. */
	@Test
	public void raceTraits()
	{
		EntityPlayerMP swim = Boot.player(), fly = Boot.player(), giant = Boot.player();
		for (EntityPlayerMP p : new EntityPlayerMP[] { swim, fly })
		{
			setRaceAndDoriki(p, 2, 0);
			water((int) Math.floor(p.field_70165_t), 0);
			p.field_70159_w = 0.1D;
		}
		fly.field_71075_bZ.field_75100_b = true;
		setRaceAndDoriki(giant, 3, 0);
		Boot.tick(1);
		assertEquals(1.2D, swim.field_70159_w / fly.field_70159_w, 1.0E-9D);
		assertEquals(50, swim.func_70660_b(Potion.field_76427_o).func_76458_c());
		assertFalse(fly.func_70644_a(Potion.field_76427_o));
		Boot.tick(15);
		assertEquals(1, giant.func_70660_b(Potion.field_76420_g).func_76458_c());
		assertEquals(0, giant.func_70660_b(Potion.field_76421_d).func_76458_c());
	}

	/** Doriki 3000 makes the maximum health 189; below about Doriki 84 the maximum is left as it was; the overlay draws a heart for every 2 health. */
	@Test
	public void dorikiRaisesMaxHealth()
	{
		EntityPlayerMP p = Boot.player();
		Boot.host().chat(p, "/setdoriki 80");
		Boot.tick(1);
		assertEquals(20.0F, p.func_110138_aP(), 0.0F);
		Boot.host().chat(p, "/setdoriki 3000");
		Boot.tick(1);
		assertEquals(189.0F, p.func_110138_aP(), 0.0F);
		Boot.host().chat(p, "/setdoriki 80");
		Boot.tick(1);
		assertEquals(189.0F, p.func_110138_aP(), 0.0F);

		Boot.host().pressKey(Keyboard.KEY_ESCAPE);
		Gui.drawn.clear();
		Boot.host().frame();
		assertEquals(10, Gui.drawn.size());
		p.func_70634_a(p.field_70165_t, 75, p.field_70161_v);
		Boot.tick(40);
		assertEquals(12.0F, p.func_110143_aJ(), 0.0F);
		Gui.drawn.clear();
		Boot.host().frame();
		assertEquals(6, Gui.drawn.size());
	}

	/** A Human who tosses a technique item gets each Rokushiki item its Doriki reaches, once; Tekkai shields; Kami-e shields only while it is in the inventory. Too little Doriki gets none. */
	@Test
	public void rokushikiForHumans()
	{
		EntityPlayerMP weak = Boot.player(), p = Boot.player();
		setRaceAndDoriki(weak, 1, 400);
		toss(weak, ListMisc.Geppo_);
		assertEquals(0, count(weak, ListMisc.Soru_) + count(weak, ListMisc.Geppo_));
		setRaceAndDoriki(p, 1, 1700);
		toss(p, ListMisc.Soru_);
		toss(p, ListMisc.Soru_);
		assertEquals(1, count(p, ListMisc.Soru_));
		assertEquals(1, count(p, ListMisc.Geppo_));
		assertEquals(1, count(p, ListMisc.Tekkai_));
		assertEquals(0, count(p, ListMisc.Rankyaku_) + count(p, ListMisc.KenbunshokuHaki_) + count(p, ListMisc.Uchimizu_));
		Boot.use(p, new ItemStack(ListMisc.Tekkai_));
		assertEquals(41 / 3, p.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertEquals(100, p.func_70660_b(Potion.field_76421_d).func_76458_c());
		Boot.use(weak, new ItemStack(ListMisc.Kamie_));
		Boot.tick(1);
		assertTrue(weak.field_71075_bZ.field_75102_a);
		Boot.host().hold(weak, null);
		Boot.tick(1);
		assertTrue(weak.func_70097_a(DamageSource.field_76377_j, 1.0F));
	}

	/** A Fishman who tosses a technique item gets the Fishman Karate items its Doriki reaches, no Rokushiki; Samehada Shotei shields; Uchimizu's bullets come from the server alone; Two Fish Engine speeds up its user's swimming alone. */
	@Test
	public void fishmanKarateForFishmen()
	{
		EntityPlayerMP p = Boot.player();
		setRaceAndDoriki(p, 2, 1700);
		toss(p, ListMisc.Murasame_);
		assertEquals(1, count(p, ListMisc.Uchimizu_));
		assertEquals(1, count(p, ListMisc.TwoFishEngine_));
		assertEquals(1, count(p, ListMisc.SamehadaShotei_));
		assertEquals(0, count(p, ListMisc.Soshark_) + count(p, ListMisc.Soru_) + count(p, ListMisc.Tekkai_));
		Boot.use(p, new ItemStack(ListMisc.SamehadaShotei_));
		assertEquals(41 / 3, p.func_70660_b(Potion.field_76429_m).func_76458_c());
		Boot.use(p, new ItemStack(ListMisc.Uchimizu_));
		Boot.host().rightClickClient(p);
		Boot.tick(5);
		assertFalse(near(p, EntityWaterBullets.class).isEmpty());
		for (Object e : Boot.host().clientWorld.field_72996_f) assertFalse(e instanceof EntityWaterBullets);

		EntityPlayerMP other = Boot.player(), fly = Boot.player();
		fly.field_71075_bZ.field_75100_b = true;
		Boot.use(p, new ItemStack(ListMisc.TwoFishEngine_));
		Boot.tick(1);
		for (EntityPlayerMP q : new EntityPlayerMP[] { p, other, fly })
		{
			setRaceAndDoriki(q, 2, 1700);
			water((int) Math.floor(q.field_70165_t), (int) Math.floor(q.field_70161_v));
			q.field_70159_w = 0.1D;
		}
		Boot.tick(1);
		assertEquals(1.24D, p.field_70159_w / fly.field_70159_w, 1.0E-9D);
		assertEquals(1.2D, other.field_70159_w / fly.field_70159_w, 1.0E-9D);
	}

	/** Any race gets the Haki its Doriki reaches; Busoshoku toggles buso, Kenbunshoku makes the player take no damage. */
	@Test
	public void haki()
	{
		EntityPlayerMP p = Boot.player();
		MainExtendedPlayer props = setRaceAndDoriki(p, 0, 4000);
		toss(p, ListMisc.HaoshokuHaki_);
		assertEquals(1, count(p, ListMisc.KenbunshokuHaki_));
		assertEquals(1, count(p, ListMisc.BusoshokuHaki_));
		assertEquals(0, count(p, ListMisc.HaoshokuHaki_) + count(p, ListMisc.Soru_));
		ItemStack buso = Boot.use(p, new ItemStack(ListMisc.BusoshokuHaki_));
		assertTrue(props.getBuso());
		Boot.use(p, buso);
		assertFalse(props.getBuso());
		Boot.use(p, new ItemStack(ListMisc.KenbunshokuHaki_));
		Boot.tick(100);
		assertFalse(p.func_70097_a(DamageSource.field_76377_j, 10.0F));
		assertEquals(20.0F, p.func_110143_aJ(), 0.0F);
	}

	/** The Fire Dial shoots a small fireball and wears; the Impact Dial shields the player, then blasts the ground at its feet; the Milky Dial lays a path ahead, three times. */
	@Test
	public void dials()
	{
		EntityPlayerMP p = Boot.player();
		ItemStack fire = Boot.use(p, new ItemStack(ListMisc.DialFire_));
		assertEquals(1, fire.func_77960_j());
		assertEquals(1, near(p, EntitySmallFireball.class).size());
		Boot.tick(40);
		int x = (int) Math.floor(p.field_70165_t);
		assertFalse(Boot.world().func_147437_c(x, 63, 0));
		ItemStack impact = Boot.use(p, new ItemStack(ListMisc.DialImpact_));
		assertEquals(1, impact.func_77960_j());
		assertEquals(10, p.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertEquals(20.0F, p.func_110143_aJ(), 0.0F);
		assertTrue(Boot.world().func_147437_c(x, 63, 0));
		ItemStack milky = new ItemStack(ListMisc.DialMilky_);
		for (int i = 0; i < 3; i++) milky = Boot.use(p, milky);
		assertEquals(null, milky);
		Boot.tick(40);
		int path = 0;
		for (int z = 2; z <= 12; z++) if (Boot.world().func_147439_a(x, 65, z) == ListMisc.SkyBlock) path++;
		assertTrue("" + path, path >= 6);
	}

	/** The flintlock spends a bullet and hits a mob for the bullet's damage (2 x speed 4.5); without ammunition no shot; a sword hit. */
	@Test
	public void weapons()
	{
		EntityPlayerMP p = Boot.player();
		EntityZombie shot = Boot.ahead(p, new EntityZombie(Boot.world()), 4);
		p.field_71071_by.func_70441_a(new ItemStack(ListMisc.Bullets));
		ItemStack gun = Boot.use(p, new ItemStack(ListMisc.Flintlock));
		assertEquals(0, count(p, ListMisc.Bullets));
		Boot.tick(3);
		assertEquals(11.0F, shot.func_110143_aJ(), 1.0F);
		Boot.tick(20);
		Boot.use(p, gun);
		assertEquals(0, near(p, EntityBullets.class).size());
		EntityZombie cut = Boot.ahead(p, new EntityZombie(Boot.world()), 1);
		Boot.host().hold(p, new ItemStack(ListMisc.MarineSword));
		p.func_71059_n(cut);
		assertEquals(14.0F, cut.func_110143_aJ(), 0.0F);
	}

	/** Marines, pirates and Den Den Mushi spawn in every biome; a marine attacks a Pirate-faction player and leaves a Marine-faction one alone, also once the pirate has gone. */
	@Test
	public void marinesAndPirates()
	{
		for (BiomeGenBase b : BiomeGenBase.func_150565_n())
		{
			if (b == null) continue;
			List<String> spawns = new ArrayList<String>();
			for (BiomeGenBase.SpawnListEntry e : b.func_76747_a(EnumCreatureType.monster)) spawns.add(e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
			assertTrue(b.field_76791_y + spawns, spawns.containsAll(Arrays.asList("EntityMarine 5 3-5", "EntityPirateGun 5 3-5", "EntityDenDenMushi 10 2-4")));
		}
		EntityPlayerMP pirate = Boot.player(), marine = Boot.player();
		MainExtendedPlayer.get(pirate).setFaction(2);
		MainExtendedPlayer.get(marine).setFaction(1);
		EntityMarine m = Boot.ahead(pirate, new EntityMarine(Boot.world()), 3);
		Boot.ahead(marine, new EntityMarine(Boot.world()), 3);
		Boot.tick(60);
		assertTrue(pirate.func_110143_aJ() < 20.0F);
		assertEquals(20.0F, marine.func_110143_aJ(), 0.0F);
		pirate.func_70634_a(pirate.field_70165_t, 64.0D, 100.5D);
		marine.func_70634_a(m.field_70165_t, 64.0D, m.field_70161_v - 2.0D);
		Boot.tick(60);
		assertEquals(20.0F, marine.func_110143_aJ(), 0.0F);
	}

	/** A Pacifista lasers a Pirate-faction player and spares a Marine-faction one, by the marines' rule. */
	@Test
	public void pacifistaSparesMarines()
	{
		EntityPlayerMP pirate = Boot.player(), marine = Boot.player();
		MainExtendedPlayer.get(pirate).setFaction(2);
		MainExtendedPlayer.get(marine).setFaction(1);
		Boot.ahead(pirate, new EntityPacifista(Boot.world()), 3);
		Boot.ahead(marine, new EntityPacifista(Boot.world()), 3);
		Boot.tick(200);
		assertTrue(pirate.func_110143_aJ() < 20.0F);
		assertEquals(20.0F, marine.func_110143_aJ(), 0.0F);
	}

	/** Mr. 5 fires at its target once it has been in range 100 ticks; CP9's Kalifa loses half its attack in water, Kuroobi gains 5 there; a special spawner fires once, only with a player within 5 blocks. */
	@Test
	public void bosses()
	{
		World w = Boot.world();
		EntityMr5 mr5 = new EntityMr5(w);
		mr5.func_70012_b(-2000.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// Mr. 5 does not walk, so he cannot wander out of reach of his target.
		mr5.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		w.func_72838_d(mr5);
		EntityZombie target = new EntityZombie(w);
		target.func_70012_b(-2000.5D, 64.0D, 4.5D, 0.0F, 0.0F);
		w.func_72838_d(target);
		mr5.func_70624_b(target);
		EntityKalifa kalifa = new EntityKalifa(w);
		water(-3000, 0);
		kalifa.func_70012_b(-2999.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		w.func_72838_d(kalifa);
		EntityKuroobi kuroobi = new EntityKuroobi(w);
		water(-4000, 0);
		kuroobi.func_70012_b(-3999.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		w.func_72838_d(kuroobi);
		Boot.tick(5);
		assertEquals(5.0D, kalifa.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
		assertEquals(15.0D, kuroobi.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
		Boot.tick(85);
		assertEquals(20.0F, target.func_110143_aJ(), 0.0F);
		Boot.tick(30);
		assertTrue(target.func_110143_aJ() < 20.0F);

		EntityPlayerMP p = Boot.player();
		int x = (int) Math.floor(p.field_70165_t);
		w.func_147449_b(x, 64, 8, ListMisc.SpecialMobSpawnerShu);
		Boot.tick(5);
		assertEquals(ListMisc.SpecialMobSpawnerShu, w.func_147439_a(x, 64, 8));
		p.func_70634_a(p.field_70165_t, 64.0D, 4.5D);
		Boot.tick(5);
		assertEquals(Blocks.field_150350_a, w.func_147439_a(x, 64, 8));
		Boot.tick(5);
		List<EntityShu> shu = near(p, EntityShu.class);
		assertEquals(1, shu.size());
		assertEquals(9.0D, shu.get(0).field_70161_v, 0.5D);
	}
}
