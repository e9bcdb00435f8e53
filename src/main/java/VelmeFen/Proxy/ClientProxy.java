/*
 * Client-side registration that ties the mod's items, the den den mushi tile entity and its
 * entities to the objects that draw them, and hooks up key handling. registerKeyBindings puts a
 * key handler on the FML event bus and then sets up the bindings. registerRenderers binds item
 * renderers for the fruit items and the ability item, one tile entity renderer and renderers for
 * the ability entities. registerMobsRenderers binds renderers for mobs and summoned creatures.
 * Each binding builds its own renderer, and its own model where one is passed, keyed by an item
 * object read from ListDF or ListMisc or by an entity class, so those items must already exist
 * when the methods run; the proxy keeps no fields.
 */
package VelmeFen.Proxy;

import VelmeFen.Blocks.TileEntity.TileEntityDenDenMushi;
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
import VelmeFen.Entity.EntityMiniHollow;
import VelmeFen.Entity.EntityMoko;
import VelmeFen.Entity.EntityMurasame;
import VelmeFen.Entity.EntityNegativeHollow;
import VelmeFen.Entity.EntityNoroNoroBeam;
import VelmeFen.Entity.EntityNoseFancyCannon;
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
import VelmeFen.Entity.Mobs.Group.Animals.Models.ModelDenDenMushi;
import VelmeFen.Entity.Mobs.Group.Animals.Models.ModelSeaKing1;
import VelmeFen.Entity.Mobs.Group.Animals.Models.ModelSeaKing2;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityArlong;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityChew;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityKuroobi;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.Models.ModelArlong;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.Models.ModelChew;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.Models.ModelKuroobi;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr0;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr1;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr3;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr5;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.Models.ModelMr0;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.Models.ModelMr1;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.Models.ModelMr3;
import VelmeFen.Entity.Mobs.Group.BuggyPirates.EntityAlvida;
import VelmeFen.Entity.Mobs.Group.BuggyPirates.EntityBuggy;
import VelmeFen.Entity.Mobs.Group.BuggyPirates.Models.ModelAlvida;
import VelmeFen.Entity.Mobs.Group.CP9.EntityBlueno;
import VelmeFen.Entity.Mobs.Group.CP9.EntityFukuro;
import VelmeFen.Entity.Mobs.Group.CP9.EntityJabra;
import VelmeFen.Entity.Mobs.Group.CP9.EntityJabraL;
import VelmeFen.Entity.Mobs.Group.CP9.EntityKalifa;
import VelmeFen.Entity.Mobs.Group.CP9.EntityKumadori;
import VelmeFen.Entity.Mobs.Group.CP9.EntityLucci;
import VelmeFen.Entity.Mobs.Group.CP9.EntityLucciL;
import VelmeFen.Entity.Mobs.Group.CP9.Models.ModelBlueno;
import VelmeFen.Entity.Mobs.Group.CP9.Models.ModelFukuro;
import VelmeFen.Entity.Mobs.Group.CP9.Models.ModelJabra;
import VelmeFen.Entity.Mobs.Group.CP9.Models.ModelJabraL;
import VelmeFen.Entity.Mobs.Group.CP9.Models.ModelKalifa;
import VelmeFen.Entity.Mobs.Group.CP9.Models.ModelKumadori;
import VelmeFen.Entity.Mobs.Group.CP9.Models.ModelLucci;
import VelmeFen.Entity.Mobs.Group.CP9.Models.ModelLucciL;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityBlazeSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityChickenSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityCowSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityCreeperSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityMarineSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityPigSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntitySheepSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntitySkeletonSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.EntityZombieSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelBlazeSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelChickenSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelCowSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelCreeperSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelMarineSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelPigSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelSheepSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelSkeletonSp;
import VelmeFen.Entity.Mobs.Group.KageZombies.Models.ModelZombieSp;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityGin;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityKrieg;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityPearl;
import VelmeFen.Entity.Mobs.Group.KriegPirates.Models.ModelGin;
import VelmeFen.Entity.Mobs.Group.KriegPirates.Models.ModelKrieg;
import VelmeFen.Entity.Mobs.Group.KriegPirates.Models.ModelPearl;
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
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelBastille;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelCoby;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelMarineGun;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelMarines;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelMomonga;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelPacifista;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelRonse;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelShu;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelSmoker;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelStainless;
import VelmeFen.Entity.Mobs.Group.Marine.Models.ModelStrawberry;
import VelmeFen.Entity.Mobs.Group.Others.EntityDoppelman;
import VelmeFen.Entity.Mobs.Group.Others.EntityKuro;
import VelmeFen.Entity.Mobs.Group.Others.Models.ModelBison;
import VelmeFen.Entity.Mobs.Group.Others.Models.ModelDoku;
import VelmeFen.Entity.Mobs.Group.Others.Models.ModelFalcon;
import VelmeFen.Entity.Mobs.Group.Others.Models.ModelPhoenix;
import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirate;
import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirateCaptain;
import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirateGun;
import VelmeFen.Entity.Mobs.Group.Pirates.Models.ModelPirate;
import VelmeFen.Entity.Mobs.Group.Pirates.Models.ModelPirateGun;
import VelmeFen.Entity.Mobs.Group.Quests.EntityMarineHelper;
import VelmeFen.Entity.Mobs.Group.Shichibukai.EntityMihawk;
import VelmeFen.Entity.Mobs.Group.Shichibukai.Models.ModelMihawk;
import VelmeFen.Entity.Model.ModelBall;
import VelmeFen.Entity.Model.ModelBlock;
import VelmeFen.Entity.Model.ModelBrickBat;
import VelmeFen.Entity.Model.ModelCrash;
import VelmeFen.Entity.Model.ModelDaiFunka;
import VelmeFen.Entity.Model.ModelGigantPistol;
import VelmeFen.Entity.Model.ModelHeart;
import VelmeFen.Entity.Model.ModelHollow;
import VelmeFen.Entity.Model.ModelMeigo;
import VelmeFen.Entity.Model.ModelMurasame;
import VelmeFen.Entity.Model.ModelPheasant;
import VelmeFen.Entity.Model.ModelRankyaku;
import VelmeFen.Entity.Model.ModelUrsusShock;
import VelmeFen.Entity.Model.ModelYasakaniNoMagatama;
import VelmeFen.Entity.Model.ModelYukiRabi;
import VelmeFen.Entity.Render.RenderBlockDenDenMushi;
import VelmeFen.Entity.Render.RenderMobType01;
import VelmeFen.Entity.Render.RenderType01;
import VelmeFen.Entity.Render.RenderType02;
import VelmeFen.Entity.Render.RenderType03;
import VelmeFen.Entity.Special.EntityBison;
import VelmeFen.Entity.Special.EntityDoku;
import VelmeFen.Entity.Special.EntityFalcon;
import VelmeFen.Entity.Special.EntityGiant;
import VelmeFen.Entity.Special.EntityGoro;
import VelmeFen.Entity.Special.EntityKage;
import VelmeFen.Entity.Special.EntityPhoenix;
import VelmeFen.Items.Special.ModelDF01;
import VelmeFen.Items.Special.ModelDF02;
import VelmeFen.Items.Special.ModelDF03;
import VelmeFen.Items.Special.ModelDF04;
import VelmeFen.Items.Special.RenderDF;
import VelmeFen.Items.Util.RenderDFAbility;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.MainKeyBind;
import VelmeFen.MainKeyBindings;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{

	/**
	 * Registers the key event handler and then runs the binding setup. Nothing here guards against
	 * a second call, and each call registers a new MainKeyBind object on the bus.
	 */
	public void registerKeyBindings() 
	{
		// The handler goes on the FML bus from FMLCommonHandler, not the Forge event bus, so only
		// events posted on the FML bus reach its subscribed methods.
		FMLCommonHandler.instance().bus().register(new MainKeyBind());
		MainKeyBindings.init();
	}
	
	/**
	 * Item renderers are looked up by the exact Item object, so every ListDF and ListMisc field
	 * read here must already hold its item when this runs; a field assigned only later is read
	 * here at its earlier value and its item never gets this renderer. Every entity class below is
	 * bound once, so no call here overrides another and the calls can be reordered.
	 */
	public void registerRenderers()
	{
		// A single RenderDFAbility instance is bound to the one DFAttacks_ item, so whatever
		// differs between abilities has to be read from the item stack at draw time.
		MinecraftForgeClient.registerItemRenderer(ListDF.DFAttacks_, new RenderDFAbility());
		
		// Tile entity renderers are bound per class, so this one covers every
		// TileEntityDenDenMushi; the mob EntityDenDenMushi is bound separately in
		// registerMobsRenderers.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDenDenMushi.class, new RenderBlockDenDenMushi());
		
		// Fruit items are bound in groups that share a model class, each RenderDF getting a short
		// key string and its own new model instance. ModelDF01 serves mera, bane, gura, nikyu and
		// hie here, and yami at the end, six fruits in all.
		MinecraftForgeClient.registerItemRenderer(ListDF.MeraMeraNoMi_, new RenderDF("mera", new ModelDF01()));
		MinecraftForgeClient.registerItemRenderer(ListDF.BaneBaneNoMi_, new RenderDF("bane", new ModelDF01()));
		MinecraftForgeClient.registerItemRenderer(ListDF.GuraGuraNoMi_, new RenderDF("gura", new ModelDF01()));
		MinecraftForgeClient.registerItemRenderer(ListDF.NikyuNikyuNoMi_, new RenderDF("nikyu", new ModelDF01()));
		MinecraftForgeClient.registerItemRenderer(ListDF.HieHieNoMi_, new RenderDF("hie", new ModelDF01()));
		
		// ModelDF02 group; the doku through mero block further down uses it too, so twelve fruits
		// share this model class.
		MinecraftForgeClient.registerItemRenderer(ListDF.GomuGomuNoMi_, new RenderDF("gomu", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.PikaPikaNoMi_, new RenderDF("pika", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.GasuGasuNoMi_, new RenderDF("gasu", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.OpeOpeNoMi_, new RenderDF("ope", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.GoeGoeNoMi_, new RenderDF("goe", new ModelDF02()));
		
		// ModelDF03 group of five fruits. Besides the model, the key string is the only per-fruit
		// value RenderDF receives, so it is edited here rather than in the item.
		MinecraftForgeClient.registerItemRenderer(ListDF.BomuBomuNoMi_, new RenderDF("bomu", new ModelDF03()));
		MinecraftForgeClient.registerItemRenderer(ListDF.SukeSukeNoMi_, new RenderDF("suka", new ModelDF03()));
		MinecraftForgeClient.registerItemRenderer(ListDF.NoroNoroNoMi_, new RenderDF("noro", new ModelDF03()));
		MinecraftForgeClient.registerItemRenderer(ListDF.ItoItoNoMi_, new RenderDF("ito", new ModelDF03()));
		MinecraftForgeClient.registerItemRenderer(ListDF.SupaSupaNoMi_, new RenderDF("supa", new ModelDF03()));
		
		// ModelDF04 group of five fruits.
		MinecraftForgeClient.registerItemRenderer(ListDF.SunaSunaNoMi_, new RenderDF("suna", new ModelDF04()));
		MinecraftForgeClient.registerItemRenderer(ListDF.YukiYukiNoMi_, new RenderDF("yuki", new ModelDF04()));
		MinecraftForgeClient.registerItemRenderer(ListDF.BariBariNoMi_, new RenderDF("bari", new ModelDF04()));
		MinecraftForgeClient.registerItemRenderer(ListDF.JikiJikiNoMi_, new RenderDF("jiki", new ModelDF04()));
		MinecraftForgeClient.registerItemRenderer(ListDF.OriOriNoMi_, new RenderDF("ori", new ModelDF04()));
		
		// Second ModelDF02 block of seven fruits. Adding a fruit means picking one of the four
		// model classes and a key string for a new RenderDF.
		MinecraftForgeClient.registerItemRenderer(ListDF.DokuDokuNoMi_, new RenderDF("doku", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.DoruDoruNoMi_, new RenderDF("doru", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.GoroGoroNoMi_, new RenderDF("goro", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.KageKageNoMi_, new RenderDF("kage", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.MaguMaguNoMi_, new RenderDF("magu", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.MokuMokuNoMi_, new RenderDF("moku", new ModelDF02()));
		MinecraftForgeClient.registerItemRenderer(ListDF.MeroMeroNoMi_, new RenderDF("mero", new ModelDF02()));
		
		// Back to ModelDF01.
		MinecraftForgeClient.registerItemRenderer(ListDF.YamiYamiNoMi_, new RenderDF("yami", new ModelDF01()));
	
		//Entity Stuff
		RenderingRegistry.registerEntityRenderingHandler(EntityHiken.class, new RenderType01("hiken", new ModelDaiFunka()));
		// RenderType02 takes a key and a float; every entity bound to it uses either 0.05F or 0.5F
		// for that float.
		RenderingRegistry.registerEntityRenderingHandler(EntityHigan.class, new RenderType02("higans", 0.05F));
		// This RenderType01 overload takes no key, only a ModelBall, a float and four ints.
		// DaiEnkaiEntei, IceBall, VoltVari, ChloroBall, Raigo, Shima, DarkMatter and Moko all use
		// it; they differ in the float and the first three ints, while the fourth int is 225 in
		// every case.
		RenderingRegistry.registerEntityRenderingHandler(EntityDaiEnkaiEntei.class, new RenderType01(new ModelBall(), 10F, 255, 0, 0, 225));
		// IceBlockPartisan and YataNoKagami take 0.5F; Amaterasu later repeats the "yatas" key
		// with 0.5F, so it gets exactly the same arguments as YataNoKagami.
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBlockPartisan.class, new RenderType02("partisans", 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYataNoKagami.class, new RenderType02("yatas", 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBall.class, new RenderType01(new ModelBall(), 10F, 0, 0, 255, 225));
		// PistolHook and Gatling pass identical arguments, key "pistol" with a new ModelDaiFunka,
		// so nothing passed here tells them apart.
		RenderingRegistry.registerEntityRenderingHandler(EntityPistolHook.class, new RenderType01("pistol", new ModelDaiFunka()));
		// ModelDaiFunka also serves Hiken and DaiFunka, each with its own key; every registration
		// builds its own model object rather than sharing one.
		RenderingRegistry.registerEntityRenderingHandler(EntityNoroNoroBeam.class, new RenderType01("noro", new ModelDaiFunka()));
		RenderingRegistry.registerEntityRenderingHandler(EntityVoltVari.class, new RenderType01(new ModelBall(), 3F, 0, 255, 255, 225));
		// The "string" key is passed by WhiteOut, Parasite, Goshikito and AwaseBaori through
		// RenderType02 and by UrsusShock and SparClaw through RenderType01, so all six receive the
		// same key.
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteOut.class, new RenderType02("string", 0.05F));
		// The trailing float appears on only some RenderType01 calls (7F here, 30F for Crash, 3F
		// for Kikoku, 1F to 8F for the hollows); calls without it go through the separate
		// two-argument constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityUrsusShock.class, new RenderType01("string", new ModelUrsusShock(), 7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNoseFancyCannon.class, new RenderType02("noses", 0.05F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYasakaniNoMagatama.class, new RenderType01("yasakani", new ModelYasakaniNoMagatama()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrickBat.class, new RenderType01("brick", new ModelBrickBat()));
		// RenderType03 takes no arguments, so Kaishin, ShishaNoTe, CounterShock, Dash, Kurouzu,
		// Hidaruma, WhiteSnake, Juryoku and Clutch get no key or model from here, and nothing
		// passed distinguishes them.
		RenderingRegistry.registerEntityRenderingHandler(EntityKaishin.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityDaiFunka.class, new RenderType01("daifunka", new ModelDaiFunka()));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeigo.class, new RenderType01("inugami", new ModelMeigo()));
		RenderingRegistry.registerEntityRenderingHandler(EntityGatling.class, new RenderType01("pistol", new ModelDaiFunka()));
		// ModelGigantPistol also backs SagariNoRyusei and GigantescoMano; GigantescoMano repeats
		// this exact key and model, and Shigan reuses the "gigantpistol" key on a ModelMeigo.
		RenderingRegistry.registerEntityRenderingHandler(EntityGigantPistol.class, new RenderType01("gigantpistol", new ModelGigantPistol()));
		// ModelRankyaku is also used by Barjan and by Kikoku, which shares the "crash" key with
		// EntityCrash but draws with this model and 3F.
		RenderingRegistry.registerEntityRenderingHandler(EntityRankyaku.class, new RenderType01("rankyaku", new ModelRankyaku()));
		RenderingRegistry.registerEntityRenderingHandler(EntityKujaArrow.class, new RenderType02("kujaarrow", 0.05F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHydra.class, new RenderType01("hydra", new ModelMeigo()));
		RenderingRegistry.registerEntityRenderingHandler(EntityChloroBall.class, new RenderType01(new ModelBall(), 3F, 161, 52, 174, 225));
		RenderingRegistry.registerEntityRenderingHandler(EntityShishaNoTe.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityDoruDoruArtsMori.class, new RenderType02("dorudoruartsmori", 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCounterShock.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityGasRobe.class, new RenderType02("gasrobe", 0.05F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGastille.class, new RenderType01("gastille", new ModelMeigo(), 5.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBarjan.class, new RenderType01("barjan", new ModelRankyaku()));
		RenderingRegistry.registerEntityRenderingHandler(EntityYukiRabi.class, new RenderType01("yukirabi", new ModelYukiRabi()));
		RenderingRegistry.registerEntityRenderingHandler(EntitySagariNoRyusei.class, new RenderType01("sagari", new ModelGigantPistol()));
		// RenderSnowball draws the given item's icon as a flat sprite with no custom model, so the
		// ListMisc.Bullets, Pain and BulletsK items must already be set when this runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityBullets.class, new RenderSnowball(ListMisc.Bullets));
		RenderingRegistry.registerEntityRenderingHandler(EntityDash.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityCrash.class, new RenderType01("crash", new ModelCrash(), 30F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKurouzu.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBlockPheasantBeak.class, new RenderType01("pheasant", new ModelPheasant()));
		RenderingRegistry.registerEntityRenderingHandler(EntityHidaruma.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityParasite.class, new RenderType02("string", 0.05F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoshikito.class, new RenderType02("string", 0.05F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPain.class, new RenderSnowball(ListMisc.Pain));
		RenderingRegistry.registerEntityRenderingHandler(EntityAmaterasu.class, new RenderType02("yatas", 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpringDeathKnock.class, new RenderType01("spring", new ModelMeigo()));
		RenderingRegistry.registerEntityRenderingHandler(EntityWhiteSnake.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityKikoku.class, new RenderType01("crash", new ModelRankyaku(), 3F));
		// ModelBlock is shared by Block with "darkness" and by WaterBullets and Soshark with
		// "murasame"; Murasame itself pairs that key with ModelMurasame.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlock.class, new RenderType01("darkness",new ModelBlock()));
		RenderingRegistry.registerEntityRenderingHandler(EntityBulletKairoseki.class, new RenderSnowball(ListMisc.BulletsK));
		// The three hollow entities pass the same key and ModelHollow and differ only in the
		// trailing float: 1F for Mini, 4F for Negative and 8F for Toku.
		RenderingRegistry.registerEntityRenderingHandler(EntityNegativeHollow.class, new RenderType01("hollow", new ModelHollow(), 4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniHollow.class, new RenderType01("hollow", new ModelHollow(), 1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTokuHollow.class, new RenderType01("hollow", new ModelHollow(), 8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJuryoku.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityShigan.class, new RenderType01("gigantpistol", new ModelMeigo(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterBullets.class, new RenderType01("murasame", new ModelBlock()));
		RenderingRegistry.registerEntityRenderingHandler(EntitySoshark.class, new RenderType01("murasame", new ModelBlock()));
		RenderingRegistry.registerEntityRenderingHandler(EntityMurasame.class, new RenderType01("murasame", new ModelMurasame()));
		// SparClaw pairs the "string" key with ModelYasakaniNoMagatama, the model otherwise used
		// for Yasakani.
		RenderingRegistry.registerEntityRenderingHandler(EntitySparClaw.class, new RenderType01("string", new ModelYasakaniNoMagatama()));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiralHollow.class, new RenderType01("spring", new ModelMeigo()));
		RenderingRegistry.registerEntityRenderingHandler(EntityAwaseBaori.class, new RenderType02("string", 0.05F));
		// The "heart" key is shared by MeroMeroMellow, drawn with ModelHeart and 7.0F, and
		// KissPistol, drawn through RenderType02.
		RenderingRegistry.registerEntityRenderingHandler(EntityMeroMeroMellow.class, new RenderType01("heart", new ModelHeart(), 7.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKissPistol.class, new RenderType02("heart", 0.05F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTodoroki.class, new RenderType01("todoroki", new ModelMeigo(), 5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGigantescoMano.class, new RenderType01("gigantpistol", new ModelGigantPistol()));
		RenderingRegistry.registerEntityRenderingHandler(EntityClutch.class, new RenderType03());
		RenderingRegistry.registerEntityRenderingHandler(EntityRaigo.class, new RenderType01(new ModelBall(), 10F, 24, 85, 178, 225));
		RenderingRegistry.registerEntityRenderingHandler(EntityShima.class, new RenderType01(new ModelBall(), 3F, 210, 210, 235, 225));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkMatter.class, new RenderType01(new ModelBall(), 10F, 163, 114, 155, 225));
		// The last of the eight ModelBall bindings.
		RenderingRegistry.registerEntityRenderingHandler(EntityMoko.class, new RenderType01(new ModelBall(), 5F, 199, 135, 191, 225));
  	}
	  
	public void registerZoan()
	{
		
	}
	
	/**
	 * Binds a RenderMobType01 for each mob and summoned creature. Every call passes a model and
	 * 0F, followed by a key, a float and a key, or, for EntityGiant only, a float and a boolean;
	 * the argument types pick the constructor. No class is bound twice here or in
	 * registerRenderers.
	 */
	public void registerMobsRenderers()
    {
		// EntityMarine and, further down, EntityMarineHelper receive identical arguments
		// (ModelMarines, 0F, "marines"), so any visual difference between them has to come from
		// the entity classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityMarine.class, new RenderMobType01(new ModelMarines(), 0F, "marines"));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmoker.class, new RenderMobType01(new ModelSmoker(), 0F, "smoker"));
		// The four-argument form puts a float before the key. Pacifista (1.4F), Ronse (5.0F),
		// Bastille (3.0F), LucciL (1.5F), DenDenMushi (1.2F), Pearl (1.5F) and JabraL (1.5F) use
		// it; every other mob except EntityGiant uses the three-argument form.
		RenderingRegistry.registerEntityRenderingHandler(EntityPacifista.class, new RenderMobType01(new ModelPacifista(), 0F, 1.4F, "pacifista"));
		RenderingRegistry.registerEntityRenderingHandler(EntityMihawk.class, new RenderMobType01(new ModelMihawk(), 0F, "mihawk"));
		RenderingRegistry.registerEntityRenderingHandler(EntityMomonga.class, new RenderMobType01(new ModelMomonga(), 0F, "momonga"));
		RenderingRegistry.registerEntityRenderingHandler(EntityStrawberry.class, new RenderMobType01(new ModelStrawberry(), 0F, "strawberry"));
		RenderingRegistry.registerEntityRenderingHandler(EntityStainless.class, new RenderMobType01(new ModelStainless(), 0F, "stainless"));
		RenderingRegistry.registerEntityRenderingHandler(EntityShu.class, new RenderMobType01(new ModelShu(), 0F, "shu"));
		RenderingRegistry.registerEntityRenderingHandler(EntityCoby.class, new RenderMobType01(new ModelCoby(), 0F, "coby"));
		RenderingRegistry.registerEntityRenderingHandler(EntityRonse.class, new RenderMobType01(new ModelRonse(), 0F, 5.0F, "ronse"));
		RenderingRegistry.registerEntityRenderingHandler(EntityBastille.class, new RenderMobType01(new ModelBastille(), 0F, 3.0F, "bastille"));
		RenderingRegistry.registerEntityRenderingHandler(EntityPirate.class, new RenderMobType01(new ModelPirate(), 0F, "pirate"));
    	// The gun variants get their own model classes and keys rather than reusing ModelPirate or
    	// ModelMarines.
    	RenderingRegistry.registerEntityRenderingHandler(EntityPirateGun.class, new RenderMobType01(new ModelPirateGun(), 0F, "pirategun"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityMarineGun.class, new RenderMobType01(new ModelMarineGun(), 0F, "marinegun"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityLucci.class, new RenderMobType01(new ModelLucci(), 0F, "lucci"));
    	// LucciL pairs with Lucci and JabraL with Jabra; each L variant has its own model class
    	// and key plus 1.5F.
    	RenderingRegistry.registerEntityRenderingHandler(EntityLucciL.class, new RenderMobType01(new ModelLucciL(), 0F, 1.5F, "luccil"));
    	// Nine Sp entities follow, each paired with its same-named Sp model class and its own
    	// lowercase key.
    	RenderingRegistry.registerEntityRenderingHandler(EntityZombieSp.class, new RenderMobType01(new ModelZombieSp(), 0F, "zombiesp"));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonSp.class, new RenderMobType01(new ModelSkeletonSp(), 0F, "skeletonsp"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBlazeSp.class, new RenderMobType01(new ModelBlazeSp(), 0F, "blazesp"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityCowSp.class, new RenderMobType01(new ModelCowSp(), 0F, "cowsp"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityPigSp.class, new RenderMobType01(new ModelPigSp(), 0F, "pigsp"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityMarineSp.class, new RenderMobType01(new ModelMarineSp(), 0F, "marinessp"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityCreeperSp.class, new RenderMobType01(new ModelCreeperSp(), 0F, "creepersp"));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySheepSp.class, new RenderMobType01(new ModelSheepSp(), 0F, "sheepsp"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityChickenSp.class, new RenderMobType01(new ModelChickenSp(), 0F, "chickensp"));
    	// ModelBiped is the stock humanoid model. Doppelman, Buggy, Kuro, Mr5, Kage, Goro and
    	// Giant all use it, so only the key (none for Giant) and the entity class separate them.
    	RenderingRegistry.registerEntityRenderingHandler(EntityDoppelman.class, new RenderMobType01(new ModelBiped(), 0F, "doppelman"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityDenDenMushi.class, new RenderMobType01(new ModelDenDenMushi(), 0F, 1.2F, "denden"));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySeaKing1.class, new RenderMobType01(new ModelSeaKing1(), 0F, "seaking1"));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySeaKing2.class, new RenderMobType01(new ModelSeaKing2(), 0F, "seaking2"));
   
    
    	//OPMobs
    	RenderingRegistry.registerEntityRenderingHandler(EntityAlvida.class, new RenderMobType01(new ModelAlvida(), 0F, "alvida"));
    	// Buggy gets ModelBiped, unlike Alvida just above, which has its own model class.
    	RenderingRegistry.registerEntityRenderingHandler(EntityBuggy.class, new RenderMobType01(new ModelBiped(), 0F, "buggy"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityArlong.class, new RenderMobType01(new ModelArlong(), 0F, "arlong"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityChew.class, new RenderMobType01(new ModelChew(), 0F, "chew"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityKuroobi.class, new RenderMobType01(new ModelKuroobi(), 0F, "kuroobi"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityGin.class, new RenderMobType01(new ModelGin(), 0F, "gin"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityKrieg.class, new RenderMobType01(new ModelKrieg(), 0F, "krieg"));
    	// Pearl is the only Krieg group mob given the extra float.
    	RenderingRegistry.registerEntityRenderingHandler(EntityPearl.class, new RenderMobType01(new ModelPearl(), 0F, 1.5F, "pearl"));
   	
    
    	//Quest Mobs
    	RenderingRegistry.registerEntityRenderingHandler(EntityMarineHelper.class, new RenderMobType01(new ModelMarines(), 0F, "marines"));
    	
    
    	//Capitaines
    	RenderingRegistry.registerEntityRenderingHandler(EntityPirateCaptain.class, new RenderMobType01(new ModelPirate(), 0F, "piratec"));
    
    
    	//Special Mobs
    	RenderingRegistry.registerEntityRenderingHandler(EntityKuro.class, new RenderMobType01(new ModelBiped(), 0F, "kuro"));
   	
   	
    	//SpecialBW
    	RenderingRegistry.registerEntityRenderingHandler(EntityMr5.class, new RenderMobType01(new ModelBiped(), 0F, "mr5"));
    	// Mr3, Mr1 and Mr0 each have their own model class, while Mr5 just above uses ModelBiped.
    	RenderingRegistry.registerEntityRenderingHandler(EntityMr3.class, new RenderMobType01(new ModelMr3(), 0F, "mr3"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityMr1.class, new RenderMobType01(new ModelMr1(), 0F, "mr1"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityMr0.class, new RenderMobType01(new ModelMr0(), 0F, "mr0"));
    
    
    	//CP9
    	RenderingRegistry.registerEntityRenderingHandler(EntityJabraL.class, new RenderMobType01(new ModelJabraL(), 0F, 1.5F, "jabral"));
    	// Jabra uses the three-argument form, unlike JabraL just above.
    	RenderingRegistry.registerEntityRenderingHandler(EntityJabra.class, new RenderMobType01(new ModelJabra(), 0F, "jabra"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityFukuro.class, new RenderMobType01(new ModelFukuro(), 0F, "fukuro"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityKalifa.class, new RenderMobType01(new ModelKalifa(), 0F, "kalifa"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityKumadori.class, new RenderMobType01(new ModelKumadori(), 0F, "kumadori"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityBlueno.class, new RenderMobType01(new ModelBlueno(), 0F, "blueno"));
    
    
    	// Bison, Doku, Falcon and Phoenix take their models from the Others.Models package, while
    	// Kage and Goro use ModelBiped.
    	RenderingRegistry.registerEntityRenderingHandler(EntityBison.class, new RenderMobType01(new ModelBison(), 0F, "bison"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityDoku.class, new RenderMobType01(new ModelDoku(), 0F, "doku"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityFalcon.class, new RenderMobType01(new ModelFalcon(), 0F, "falcon"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityKage.class, new RenderMobType01(new ModelBiped(), 0F, "kage"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityGoro.class, new RenderMobType01(new ModelBiped(), 0F, "goro"));
    	RenderingRegistry.registerEntityRenderingHandler(EntityPhoenix.class, new RenderMobType01(new ModelPhoenix(), 0F, "phoenix"));

    	// EntityGiant is the only mob bound through the overload that takes a boolean in place of
    	// a key string, with 2.0F as its float, so no key is supplied for it here.
    	RenderingRegistry.registerEntityRenderingHandler(EntityGiant.class, new RenderMobType01(new ModelBiped(), 0F, 2.0F, true));
  	}
}
