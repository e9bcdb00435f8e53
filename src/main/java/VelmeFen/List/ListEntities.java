/*
 * Registers this mod's entity classes with Forge during loading, in two passes that init runs one
 * after the other. addEntity gives each projectile or effect class a fixed id that is numbered
 * within the mod. addMobs gives each creature class a global id that the registry chooses at run
 * time, adds an English display name for it, and sets spawn-egg colours where a colour pair is
 * passed. It then adds natural spawns across every non-null biome for five of those classes. The
 * class keeps no state; every step is a static call into the registries.
 */
package VelmeFen.List;

import VelmeFen.Entity.EntityAmaterasu;
import VelmeFen.Entity.EntityAwaseBaori;
import VelmeFen.Entity.EntityBarjan;
import VelmeFen.Entity.EntityBlock;
import VelmeFen.Entity.EntityBrickBat;
import VelmeFen.Entity.EntityBulletKairoseki;
import VelmeFen.Entity.EntityBullets;
import VelmeFen.Entity.EntityChloroBall;
import VelmeFen.Entity.EntityClutch;
import VelmeFen.Entity.EntityCounterShock;
import VelmeFen.Entity.EntityCrash;
import VelmeFen.Entity.EntityDaiEnkaiEntei;
import VelmeFen.Entity.EntityDaiFunka;
import VelmeFen.Entity.EntityDarkMatter;
import VelmeFen.Entity.EntityDash;
import VelmeFen.Entity.EntityDoruDoruArtsMori;
import VelmeFen.Entity.EntityGasRobe;
import VelmeFen.Entity.EntityGastille;
import VelmeFen.Entity.EntityGatling;
import VelmeFen.Entity.EntityGigantPistol;
import VelmeFen.Entity.EntityGigantescoMano;
import VelmeFen.Entity.EntityGoshikito;
import VelmeFen.Entity.EntityHidaruma;
import VelmeFen.Entity.EntityHigan;
import VelmeFen.Entity.EntityHiken;
import VelmeFen.Entity.EntityHydra;
import VelmeFen.Entity.EntityIceBall;
import VelmeFen.Entity.EntityIceBlockPartisan;
import VelmeFen.Entity.EntityIceBlockPheasantBeak;
import VelmeFen.Entity.EntityJuryoku;
import VelmeFen.Entity.EntityKaishin;
import VelmeFen.Entity.EntityKikoku;
import VelmeFen.Entity.EntityKissPistol;
import VelmeFen.Entity.EntityKujaArrow;
import VelmeFen.Entity.EntityKurouzu;
import VelmeFen.Entity.EntityMeigo;
import VelmeFen.Entity.EntityMeroMeroMellow;
import VelmeFen.Entity.EntityMilky;
import VelmeFen.Entity.EntityMiniHollow;
import VelmeFen.Entity.EntityMoko;
import VelmeFen.Entity.EntityMurasame;
import VelmeFen.Entity.EntityNegativeHollow;
import VelmeFen.Entity.EntityNoroNoroBeam;
import VelmeFen.Entity.EntityNoseFancyCannon;
import VelmeFen.Entity.EntityPLaser;
import VelmeFen.Entity.EntityPain;
import VelmeFen.Entity.EntityParasite;
import VelmeFen.Entity.EntityPistolHook;
import VelmeFen.Entity.EntityRaigo;
import VelmeFen.Entity.EntityRankyaku;
import VelmeFen.Entity.EntitySagariNoRyusei;
import VelmeFen.Entity.EntityShigan;
import VelmeFen.Entity.EntityShima;
import VelmeFen.Entity.EntityShishaNoTe;
import VelmeFen.Entity.EntitySoshark;
import VelmeFen.Entity.EntitySparClaw;
import VelmeFen.Entity.EntitySpiralHollow;
import VelmeFen.Entity.EntitySpringDeathKnock;
import VelmeFen.Entity.EntityTodoroki;
import VelmeFen.Entity.EntityTokuHollow;
import VelmeFen.Entity.EntityUrsusShock;
import VelmeFen.Entity.EntityVoltVari;
import VelmeFen.Entity.EntityWaterBullets;
import VelmeFen.Entity.EntityWhiteOut;
import VelmeFen.Entity.EntityWhiteSnake;
import VelmeFen.Entity.EntityYasakaniNoMagatama;
import VelmeFen.Entity.EntityYataNoKagami;
import VelmeFen.Entity.EntityYukiRabi;
import VelmeFen.Entity.Mobs.Group.Animals.EntityDenDenMushi;
import VelmeFen.Entity.Mobs.Group.Animals.EntitySeaKing1;
import VelmeFen.Entity.Mobs.Group.Animals.EntitySeaKing2;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityArlong;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityChew;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityKuroobi;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr0;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr1;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr3;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr5;
import VelmeFen.Entity.Mobs.Group.BuggyPirates.EntityAlvida;
import VelmeFen.Entity.Mobs.Group.BuggyPirates.EntityBuggy;
import VelmeFen.Entity.Mobs.Group.CP9.EntityBlueno;
import VelmeFen.Entity.Mobs.Group.CP9.EntityFukuro;
import VelmeFen.Entity.Mobs.Group.CP9.EntityJabra;
import VelmeFen.Entity.Mobs.Group.CP9.EntityJabraL;
import VelmeFen.Entity.Mobs.Group.CP9.EntityKalifa;
import VelmeFen.Entity.Mobs.Group.CP9.EntityKumadori;
import VelmeFen.Entity.Mobs.Group.CP9.EntityLucci;
import VelmeFen.Entity.Mobs.Group.CP9.EntityLucciL;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityBlazeSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityChickenSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityCowSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityCreeperSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityMarineSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityPigSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntitySheepSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntitySkeletonSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityZombieSp;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityGin;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityKrieg;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityPearl;
import VelmeFen.Entity.Mobs.Group.Marine.EntityBastille;
import VelmeFen.Entity.Mobs.Group.Marine.EntityCoby;
import VelmeFen.Entity.Mobs.Group.Marine.EntityMarine;
import VelmeFen.Entity.Mobs.Group.Marine.EntityMarineGun;
import VelmeFen.Entity.Mobs.Group.Marine.EntityMomonga;
import VelmeFen.Entity.Mobs.Group.Marine.EntityPacifista;
import VelmeFen.Entity.Mobs.Group.Marine.EntityRonse;
import VelmeFen.Entity.Mobs.Group.Marine.EntityShu;
import VelmeFen.Entity.Mobs.Group.Marine.EntitySmoker;
import VelmeFen.Entity.Mobs.Group.Marine.EntityStainless;
import VelmeFen.Entity.Mobs.Group.Marine.EntityStrawberry;
import VelmeFen.Entity.Mobs.Group.Others.EntityDoppelman;
import VelmeFen.Entity.Mobs.Group.Others.EntityKuro;
import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirate;
import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirateCaptain;
import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirateGun;
import VelmeFen.Entity.Mobs.Group.Quests.EntityMarineHelper;
import VelmeFen.Entity.Mobs.Group.Shichibukai.EntityMihawk;
import VelmeFen.Entity.Special.EntityBison;
import VelmeFen.Entity.Special.EntityDoku;
import VelmeFen.Entity.Special.EntityFalcon;
import VelmeFen.Entity.Special.EntityGiant;
import VelmeFen.Entity.Special.EntityGoro;
import VelmeFen.Entity.Special.EntityKage;
import VelmeFen.Entity.Special.EntityOpe;
import VelmeFen.Entity.Special.EntityPhoenix;
import VelmeFen.Main;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Static-only holder with no fields, so registration state lives entirely in the Forge registries
 * that these methods call.
 */
public class ListEntities {

	/**
	 * Runs the two passes in a fixed order, fixed-id entities first and then the globally numbered
	 * creatures with their names and spawns. There is no guard flag, so each call repeats every
	 * registration below.
	 */
	public static void init() {
		addEntity();
		addMobs();
	}

	/**
	 * Each call passes the same three network settings: a tracking range of 64, an update interval
	 * of 10 and true for sending velocity updates. Only the class, the registry name and the
	 * numeric id change from line to line. These ids are scoped to the mod instance passed in,
	 * which keeps them separate from the global ids that addMobs draws. Any new line has to keep
	 * both its id and its name distinct from every other call here.
	 */
	private static void addEntity() {
		// Ids are given explicitly rather than by position, so this line registers id 12 even
		// though it comes before id 1. Reordering the lines changes no id.
		EntityRegistry.registerModEntity(EntityPLaser.class, "Pacifista Laser", 12, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityHiken.class, "Hiken", 1, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityHigan.class, "Higan", 2, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityDaiEnkaiEntei.class, "Dai Enkai : Entei", 3, Main.instance, 64, 10, true);
		// The name strings may contain spaces and colons, as here; the registry takes them exactly
		// as written.
		EntityRegistry.registerModEntity(EntityIceBlockPartisan.class, "Ice Block : Partisan", 4, Main.instance, 64, 10,
				true);
		EntityRegistry.registerModEntity(EntityYataNoKagami.class, "Yata no Kagami", 5, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityIceBall.class, "Ice Ball", 6, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPistolHook.class, "Gomu Gomu no Pistol", 7, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNoroNoroBeam.class, "Noro Noro Beam", 8, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityVoltVari.class, "Volt Vari", 9, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityWhiteOut.class, "White Out", 10, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityUrsusShock.class, "Ursus Shock", 11, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityNoseFancyCannon.class, "Nose Fancy Cannon", 13, Main.instance, 64, 10,
				true);
		EntityRegistry.registerModEntity(EntityYasakaniNoMagatama.class, "Yasakani no Magatama", 14, Main.instance, 64,
				10, true);
		EntityRegistry.registerModEntity(EntityBrickBat.class, "Brick Bat", 15, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityDaiFunka.class, "Dai Funka", 16, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityMeigo.class, "Meigo", 17, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGatling.class, "Gatling", 18, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityRankyaku.class, "Rankyaku", 20, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGigantPistol.class, "Gigant Pistol", 21, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityKujaArrow.class, "Kuja Arrow", 22, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityHydra.class, "Hydra", 23, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityChloroBall.class, "Chloro Ball", 24, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityShishaNoTe.class, "Shisha No Te", 25, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityDoruDoruArtsMori.class, "Doru Doru Arts : Mori", 26, Main.instance, 64,
				10, true);
		EntityRegistry.registerModEntity(EntityCounterShock.class, "Counter Shock", 27, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGasRobe.class, "Gas Robe", 28, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGastille.class, "Gastille", 29, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityBarjan.class, "Barjan", 30, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityYukiRabi.class, "Yuki Rabi", 31, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySagariNoRyusei.class, "Sagari No Ryusei", 32, Main.instance, 64, 10,
				true);
		EntityRegistry.registerModEntity(EntityBullets.class, "Bullets", 33, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityDash.class, "Dash", 34, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityKurouzu.class, "Kurouzu", 36, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityIceBlockPheasantBeak.class, "IceBlockPheasantBeak", 37, Main.instance,
				64, 10, true);
		EntityRegistry.registerModEntity(EntityHidaruma.class, "Hidaruma", 38, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityCrash.class, "Crash", 39, Main.instance, 64, 10, true);
		// The registry name is the string passed here, so this class is registered as Overheat and
		// not under a name taken from its class.
		EntityRegistry.registerModEntity(EntityGoshikito.class, "Overheat", 40, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityParasite.class, "Parasite", 41, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPain.class, "Pain", 42, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityAmaterasu.class, "Amaterasu", 43, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySpringDeathKnock.class, "Spring Death Knock", 44, Main.instance, 64, 10,
				true);
		EntityRegistry.registerModEntity(EntityWhiteSnake.class, "White Snake", 45, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityKikoku.class, "Kikoku", 46, Main.instance, 64, 10, true);
		// Registered under the name Block2 with id 48, which comes right after the gap at 47.
		EntityRegistry.registerModEntity(EntityBlock.class, "Block2", 48, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityBulletKairoseki.class, "Kairoseki Bullet", 49, Main.instance, 64, 10,
				true);
		EntityRegistry.registerModEntity(EntityNegativeHollow.class, "Negative Hollow", 50, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityMiniHollow.class, "Mini Hollow", 51, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityTokuHollow.class, "Toku Hollow", 52, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityDarkMatter.class, "Dark Matter", 53, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityJuryoku.class, "Juryoku", 54, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityShigan.class, "Shigan", 55, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityWaterBullets.class, "Water Bullets", 56, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySoshark.class, "Soshark", 57, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityMurasame.class, "Murasame", 58, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySparClaw.class, "Spar Claw", 59, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySpiralHollow.class, "Spiral Hollow", 60, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityAwaseBaori.class, "Awase Baori", 61, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityMeroMeroMellow.class, "Mero Mero Mellow", 62, Main.instance, 64, 10,
				true);
		EntityRegistry.registerModEntity(EntityKissPistol.class, "Kiss Pistol", 63, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityTodoroki.class, "Todoroki", 64, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGigantescoMano.class, "Gigantesco Mano", 65, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityClutch.class, "Clutch", 66, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityRaigo.class, "Raigo", 67, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityShima.class, "Shima", 68, Main.instance, 64, 10, true);
		// Ids 19, 35 and 47 are unused and the highest is 71. A new entity needs an id that does
		// not appear in this list.
		EntityRegistry.registerModEntity(EntityMoko.class, "Moko", 69, Main.instance, 64, 10, true);
		// Together with Kaishin below, this brings the id range up to its current top of 71.
		EntityRegistry.registerModEntity(EntityMilky.class, "Milky", 70, Main.instance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityKaishin.class, "Kaishin", 71, Main.instance, 64, 10, true);

	}

	/**
	 * Every creature goes through registerENTITY with a fresh id from findGlobalUniqueEntityId.
	 * The id comes from the registry when the call runs, so it is not fixed in the source. The
	 * first argument is used both as the registry name and inside the language key. The second
	 * argument is the English text shown for it. Calls that pass two extra ints go to the overload
	 * that sets spawn-egg colours; calls that pass none go to the plain overload. The same two
	 * arguments appear in the matching spawn entries further down.
	 */
	private static void addMobs() {
		// The base colour here is a plain int literal rather than a Color value. It is handed to
		// the registry exactly as written, while the spot colour is built from RGB parts.
		registerENTITY("Marine", "Marine", EntityRegistry.findGlobalUniqueEntityId(), EntityMarine.class, 999999998,
				new Color(0, 0, 255).getRGB());
		registerENTITY("Smoker", "Smoker", EntityRegistry.findGlobalUniqueEntityId(), EntitySmoker.class, 894732,
				new Color(255, 255, 255).getRGB());
		// A base colour of 0 goes through unchanged, the same as any other literal.
		registerENTITY("Pacifista", "Pacifista", EntityRegistry.findGlobalUniqueEntityId(), EntityPacifista.class, 0,
				new Color(255, 255, 255).getRGB());
		registerENTITY("Mihawk", "Mihawk", EntityRegistry.findGlobalUniqueEntityId(), EntityMihawk.class, 0,
				new Color(0, 255, 0).getRGB());
		registerENTITY("Momonga", "Momonga", EntityRegistry.findGlobalUniqueEntityId(), EntityMomonga.class, 911298,
				new Color(0, 0, 255).getRGB());
		registerENTITY("Strawberry", "Strawberry", EntityRegistry.findGlobalUniqueEntityId(), EntityStrawberry.class,
				255000000, new Color(255, 0, 0).getRGB());
		registerENTITY("Stainless", "Stainless", EntityRegistry.findGlobalUniqueEntityId(), EntityStainless.class,
				8102990, new Color(222, 255, 0).getRGB());
		registerENTITY("Shu", "Shu", EntityRegistry.findGlobalUniqueEntityId(), EntityShu.class, 0,
				new Color(222, 255, 180).getRGB());
		registerENTITY("Coby", "Coby", EntityRegistry.findGlobalUniqueEntityId(), EntityCoby.class, 999999998,
				new Color(236, 155, 236).getRGB());
		// Both colours are built with Color.getRGB, which packs the alpha, red, green and blue
		// bytes into one int. The alpha defaults to 255 for the three-argument constructor. For
		// example, new Color(0, 0, 255).getRGB() is 0xFF0000FF, which is -16776961 as a signed
		// int.
		registerENTITY("Ronse", "Ronse", EntityRegistry.findGlobalUniqueEntityId(), EntityRonse.class,
				new Color(117, 72, 21).getRGB(), new Color(149, 135, 119).getRGB());
		registerENTITY("Bastille", "Bastille", EntityRegistry.findGlobalUniqueEntityId(), EntityBastille.class,
				new Color(128, 128, 171).getRGB(), new Color(17, 17, 206).getRGB());
		registerENTITY("MarineGun", "Marine With Gun", EntityRegistry.findGlobalUniqueEntityId(),
				EntityMarineGun.class, 999999998, new Color(0, 0, 255).getRGB());
		registerENTITY("Lucci", "Lucci", EntityRegistry.findGlobalUniqueEntityId(), EntityLucci.class,
				new Color(255, 255, 0).getRGB(), new Color(0, 0, 0).getRGB());
		// Uses the overload without colours, so no egg colour pair is recorded for this class. The
		// same holds for every other four-argument call below.
		registerENTITY("LucciL", "Lucci Leopard", EntityRegistry.findGlobalUniqueEntityId(), EntityLucciL.class);
		registerENTITY("Pirate", "Pirate", EntityRegistry.findGlobalUniqueEntityId(), EntityPirate.class,
				new Color(128, 128, 128).getRGB(), new Color(255, 0, 0).getRGB());
		registerENTITY("PirateGun", "Pirate With Gun", EntityRegistry.findGlobalUniqueEntityId(), EntityPirateGun.class,
				new Color(128, 128, 128).getRGB(), new Color(255, 0, 0).getRGB());
		registerENTITY("Bison", "Bison", EntityRegistry.findGlobalUniqueEntityId(), EntityBison.class);
		registerENTITY("Falcon", "Falcon", EntityRegistry.findGlobalUniqueEntityId(), EntityFalcon.class);
		registerENTITY("ZombieSp", "Kage Zombie", EntityRegistry.findGlobalUniqueEntityId(), EntityZombieSp.class);
		registerENTITY("SkeletonSp", "Kage Skeleton", EntityRegistry.findGlobalUniqueEntityId(),
				EntitySkeletonSp.class);
		registerENTITY("BlazeSp", "Kage Blaze", EntityRegistry.findGlobalUniqueEntityId(), EntityBlazeSp.class);
		registerENTITY("CowSp", "Kage Cow", EntityRegistry.findGlobalUniqueEntityId(), EntityCowSp.class);
		registerENTITY("PigSp", "Kage Pig", EntityRegistry.findGlobalUniqueEntityId(), EntityPigSp.class);
		registerENTITY("MarineSp", "Kage Marine", EntityRegistry.findGlobalUniqueEntityId(), EntityMarineSp.class);
		registerENTITY("CreeperSp", "Kage Creeper", EntityRegistry.findGlobalUniqueEntityId(), EntityCreeperSp.class);
		registerENTITY("SheepSp", "Kage Sheep", EntityRegistry.findGlobalUniqueEntityId(), EntitySheepSp.class);
		registerENTITY("ChickenSp", "Kage Chicken", EntityRegistry.findGlobalUniqueEntityId(), EntityChickenSp.class);
		registerENTITY("Doppelman", "Doppelman", EntityRegistry.findGlobalUniqueEntityId(), EntityDoppelman.class);
		registerENTITY("Phoenix", "Phoenix", EntityRegistry.findGlobalUniqueEntityId(), EntityPhoenix.class);
		registerENTITY("Doku", "Doku", EntityRegistry.findGlobalUniqueEntityId(), EntityDoku.class);
		registerENTITY("Goro", "Goro", EntityRegistry.findGlobalUniqueEntityId(), EntityGoro.class);
		registerENTITY("Kage", "Kage", EntityRegistry.findGlobalUniqueEntityId(), EntityKage.class);
		// SeaKing1 and SeaKing2 share the display text Sea King but use different registry names.
		// That gives them the separate keys entity.SeaKing1.name and entity.SeaKing2.name.
		registerENTITY("SeaKing1", "Sea King", EntityRegistry.findGlobalUniqueEntityId(), EntitySeaKing1.class,
				new Color(88, 82, 82).getRGB(), new Color(119, 125, 201).getRGB());
		registerENTITY("SeaKing2", "Sea King", EntityRegistry.findGlobalUniqueEntityId(), EntitySeaKing2.class,
				new Color(236, 171, 195).getRGB(), new Color(255, 255, 255).getRGB());
		registerENTITY("DenDenMushi", "Den Den Mushi", EntityRegistry.findGlobalUniqueEntityId(),
				EntityDenDenMushi.class, new Color(178, 75, 215).getRGB(), new Color(119, 125, 201).getRGB());

		registerENTITY("Alvida", "Alvida", EntityRegistry.findGlobalUniqueEntityId(), EntityAlvida.class,
				new Color(178, 75, 215).getRGB(), new Color(255, 122, 216).getRGB());
		registerENTITY("Buggy", "Buggy", EntityRegistry.findGlobalUniqueEntityId(), EntityBuggy.class,
				new Color(0, 0, 255).getRGB(), new Color(255, 0, 0).getRGB());

		registerENTITY("Arlong", "Arlong", EntityRegistry.findGlobalUniqueEntityId(), EntityArlong.class,
				new Color(119, 92, 252).getRGB(), new Color(204, 255, 153).getRGB());

		registerENTITY("Chew", "Chew", EntityRegistry.findGlobalUniqueEntityId(), EntityChew.class,
				new Color(169, 219, 252).getRGB(), new Color(204, 255, 153).getRGB());

		registerENTITY("Kuroobi", "Kuroobi", EntityRegistry.findGlobalUniqueEntityId(), EntityKuroobi.class,
				new Color(90, 116, 132).getRGB(), new Color(204, 255, 153).getRGB());

		registerENTITY("Krieg", "Krieg", EntityRegistry.findGlobalUniqueEntityId(), EntityKrieg.class,
				new Color(65, 51, 51).getRGB(), new Color(255, 255, 0).getRGB());

		registerENTITY("Gin", "Gin", EntityRegistry.findGlobalUniqueEntityId(), EntityGin.class,
				new Color(39, 25, 107).getRGB(), new Color(141, 136, 164).getRGB());

		registerENTITY("Pearl", "Pearl", EntityRegistry.findGlobalUniqueEntityId(), EntityPearl.class,
				new Color(238, 235, 255).getRGB(), new Color(149, 149, 149).getRGB());
		registerENTITY("MarineHelper", "Marine Helper", EntityRegistry.findGlobalUniqueEntityId(),
				EntityMarineHelper.class);
		registerENTITY("PirateCaptain", "Pirate Captain", EntityRegistry.findGlobalUniqueEntityId(),
				EntityPirateCaptain.class, new Color(128, 128, 128).getRGB(), new Color(255, 0, 0).getRGB());
		registerENTITY("Kuro", "Kuro", EntityRegistry.findGlobalUniqueEntityId(), EntityKuro.class,
				new Color(0, 0, 0).getRGB(), new Color(225, 225, 9).getRGB());

		registerENTITY("Mr5", "Mr5", EntityRegistry.findGlobalUniqueEntityId(), EntityMr5.class,
				new Color(145, 118, 58).getRGB(), new Color(194, 169, 114).getRGB());

		registerENTITY("Mr3", "Mr3", EntityRegistry.findGlobalUniqueEntityId(), EntityMr3.class,
				new Color(170, 233, 240).getRGB(), new Color(154, 178, 181).getRGB());

		registerENTITY("Mr1", "Mr1", EntityRegistry.findGlobalUniqueEntityId(), EntityMr1.class,
				new Color(184, 184, 184).getRGB(), new Color(66, 66, 66).getRGB());

		registerENTITY("Mr0", "Mr0", EntityRegistry.findGlobalUniqueEntityId(), EntityMr0.class,
				new Color(219, 215, 86).getRGB(), new Color(219, 186, 86).getRGB());

		// Registry name and display text are both GiantM, so this is also the name players see.
		registerENTITY("GiantM", "GiantM", EntityRegistry.findGlobalUniqueEntityId(), EntityGiant.class);

		registerENTITY("Jabra", "Jabra", EntityRegistry.findGlobalUniqueEntityId(), EntityJabra.class,
				new Color(90, 94, 92).getRGB(), new Color(142, 145, 144).getRGB());

		registerENTITY("JabraL", "JabraL", EntityRegistry.findGlobalUniqueEntityId(), EntityJabraL.class);

		registerENTITY("Fukuro", "Fukuro", EntityRegistry.findGlobalUniqueEntityId(), EntityFukuro.class,
				new Color(90, 94, 92).getRGB(), new Color(142, 145, 144).getRGB());

		registerENTITY("Kalifa", "Kalifa", EntityRegistry.findGlobalUniqueEntityId(), EntityKalifa.class,
				new Color(90, 94, 92).getRGB(), new Color(142, 145, 144).getRGB());

		registerENTITY("Kumadori", "Kumadori", EntityRegistry.findGlobalUniqueEntityId(), EntityKumadori.class,
				new Color(90, 94, 92).getRGB(), new Color(142, 145, 144).getRGB());

		registerENTITY("Blueno", "Blueno", EntityRegistry.findGlobalUniqueEntityId(), EntityBlueno.class,
				new Color(90, 94, 92).getRGB(), new Color(142, 145, 144).getRGB());

		// Registered as OpeEntity with no colours, so it gets a global id and a display name but
		// no egg colour pair.
		registerENTITY("OpeEntity", "OpeEntity", EntityRegistry.findGlobalUniqueEntityId(), EntityOpe.class);

		// func_150565_n returns the biome array, which can hold null slots. The filter drops them
		// so that only real biomes reach addSpawn. For example, an array of ocean, null and plains
		// becomes a two-element array of ocean and plains. Iterators.toArray needs the class
		// argument to build a typed BiomeGenBase array rather than an Object array.
		BiomeGenBase[] allBiomes = (BiomeGenBase[]) Iterators.toArray(
				Iterators.filter(Iterators.forArray(BiomeGenBase.func_150565_n()), Predicates.notNull()),
				BiomeGenBase.class);

		// The addSpawn arguments are the class, then the spawn weight 5, then the minimum group
		// size 3 and the maximum 5. The monster category comes next and the filtered biome list
		// last. Only the five classes listed here get spawn entries in this method; the others are
		// registered without any natural spawn.
		EntityRegistry.addSpawn(EntityMarine.class, 5, 3, 5, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityMarineGun.class, 5, 3, 5, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityPirate.class, 5, 3, 5, EnumCreatureType.monster, allBiomes);
		EntityRegistry.addSpawn(EntityPirateGun.class, 5, 3, 5, EnumCreatureType.monster, allBiomes);
		// This class has twice the weight of the four lines above, 10 against 5, and spawns in
		// smaller groups of 2 to 4.
		EntityRegistry.addSpawn(EntityDenDenMushi.class, 10, 2, 4, EnumCreatureType.monster, allBiomes);

	}

	/**
	 * Registers the class under the given global id with no egg colours, then maps the language
	 * key built from name to customname for en_US. The name argument is both the registry name and
	 * part of the key, so its spelling must match in both places.
	 */
	public static void registerENTITY(String name, String customname, int id, Class<? extends Entity> entity) {

		// Uses the three-argument registry call, so no egg colour pair is recorded for this class.
		EntityRegistry.registerGlobalEntityID(entity, name, id);
		// The key is built by concatenation. For example, name MarineGun gives
		// entity.MarineGun.name, which maps to Marine With Gun. Only en_US gets a string here.
		LanguageRegistry.instance().addStringLocalization("entity." + name + ".name", "en_US", customname);

	}

	/**
	 * baseColour and spotColour are the spawn egg's colours, passed on unchanged.
	 */
	public static void registerENTITY(String name, String customname, int id, Class<? extends Entity> entity, int baseColour,
			int spotColour) {

		// This differs from the plain overload only by forwarding the two egg colours to the
		// five-argument registry call. The name localization that follows is the same.
		EntityRegistry.registerGlobalEntityID(entity, name, id, baseColour, spotColour);
		// Builds the same entity.name.name key as the plain overload, so both forms give the
		// registered name its English text the same way.
		LanguageRegistry.instance().addStringLocalization("entity." + name + ".name", "en_US", customname);

	}

}
