/*
 * Creates the mod's blocks and items as static fields and, when init runs, gives each one its
 * names, texture path, hardness, creative tab and registry entries. The objects are built when the
 * class is first loaded, before init, so other classes can use these same references. init runs
 * addItems once, and addItems hands each object to the private registerITEM or registerBLOCK
 * overloads. Those overloads turn the display name into a lowercase key, apply it through chained
 * calls on the object, register it with GameRegistry and set its display name through
 * LanguageRegistry. Overloads without a tab argument leave the tab unset, and one block overload
 * also registers a tile entity class.
 */
package VelmeFen.List;

import static VelmeFen.List.ListCreativeTabs.tabWeapons;
import static VelmeFen.List.ListCreativeTabs.tabSkills;
import static VelmeFen.List.ListCreativeTabs.tabMisc;

import VelmeFen.Blocks.BlockBarrier;
import VelmeFen.Blocks.BlockDarkness;
import VelmeFen.Blocks.BlockDenDenMushi;
import VelmeFen.Blocks.BlockDialTable;
import VelmeFen.Blocks.BlockKairosekiBlock;
import VelmeFen.Blocks.BlockKairosekiOre;
import VelmeFen.Blocks.BlockOpe;
import VelmeFen.Blocks.BlockOpeF;
import VelmeFen.Blocks.BlockPoison;
import VelmeFen.Blocks.BlockSpecialMobSpawner;
import VelmeFen.Blocks.BlockZombieMaker;
import VelmeFen.Blocks.TileEntity.TileEntityDIAL;
import VelmeFen.Blocks.TileEntity.TileEntityDenDenMushi;
import VelmeFen.Blocks.TileEntity.TileEntityZMK;
import VelmeFen.Items.Dials.DialDefault;
import VelmeFen.Items.Dials.DialEisen;
import VelmeFen.Items.Dials.DialFire;
import VelmeFen.Items.Dials.DialImpact;
import VelmeFen.Items.Dials.DialMilky;
import VelmeFen.Items.FishmanKarate.KarakusagawaraSeiken;
import VelmeFen.Items.FishmanKarate.Murasame;
import VelmeFen.Items.FishmanKarate.SamehadaShotei;
import VelmeFen.Items.FishmanKarate.Soshark;
import VelmeFen.Items.FishmanKarate.TwoFishEngine;
import VelmeFen.Items.FishmanKarate.Uchimizu;
import VelmeFen.Items.Food.FoodSeakingMeat;
import VelmeFen.Items.Misc.ItemBox;
import VelmeFen.Items.Misc.ItemBox2;
import VelmeFen.Items.Misc.ItemBox3;
import VelmeFen.Items.Misc.ItemCC;
import VelmeFen.Items.Misc.ItemDemorph;
import VelmeFen.Items.Misc.ItemHeart;
import VelmeFen.Items.Misc.ItemPain;
import VelmeFen.Items.Misc.ItemParts;
import VelmeFen.Items.Misc.ItemSpawners;
import VelmeFen.Items.RokushikiHaki.BusoshokuHaki;
import VelmeFen.Items.RokushikiHaki.Geppo;
import VelmeFen.Items.RokushikiHaki.HaoshokuHaki;
import VelmeFen.Items.RokushikiHaki.Kamie;
import VelmeFen.Items.RokushikiHaki.KenbunshokuHaki;
import VelmeFen.Items.RokushikiHaki.Rankyaku;
import VelmeFen.Items.RokushikiHaki.Shigan;
import VelmeFen.Items.RokushikiHaki.Soru;
import VelmeFen.Items.RokushikiHaki.Tekkai;
import VelmeFen.Items.Util.EnumHandler;
import VelmeFen.Items.Weapons.ItemCoreBow;
import VelmeFen.Items.Weapons.ItemCoreSword;
import VelmeFen.Items.Weapons.ItemFlintlock;
import VelmeFen.MainBlock;
import VelmeFen.MainItem;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class ListMisc {

	
		/**
		 * Calling this more than once repeats every registration under the same keys.
		 */
		public static void init (){
			addItems();
		}
	//BLOCK
		
	public static Block Ope = new BlockOpe();
	public static Block Barrier = new BlockBarrier();
	public static Block OpeF = new BlockOpeF();
	public static Block Poison = new BlockPoison();
	public static Block Darkness = new BlockDarkness();
	public static Block DialTable = new BlockDialTable();
	/**
	 * SADMaker is a second, separate BlockOpe instance: it is registered under its own key
	 * "sadmaker" with 3.5F and a tab, while Ope gets "ope", 9999.0F and no tab.
	 */
	public static Block SADMaker = new BlockOpe();
	public static Block ZombieMaker = new BlockZombieMaker();
	public static Block KairosekiOre = new BlockKairosekiOre();
	public static Block KairosekiBlock = new BlockKairosekiBlock();
	public static Block SkyBlock = new MainBlock();
	public static Block DenDenMushi = new BlockDenDenMushi();
	
	/**
	 * The constructor argument is the only difference between the two spawner blocks, and each one
	 * is registered under its own name below.
	 */
	public static Block SpecialMobSpawnerShu = new BlockSpecialMobSpawner(1);
	public static Block SpecialMobSpawnerCoby = new BlockSpecialMobSpawner(2);

	//ITEM
	
	public static Item Yoru = new ItemCoreSword(EnumHandler.Power16);
	/**
	 * The sword items differ only in the EnumHandler value passed in, and several share one; for
	 * example Kikoku, Kiribachi, CrocodilsHook and Pipe all use Power12.
	 */
	public static Item Jitte = new ItemCoreSword(EnumHandler.Power8);
	public static Item Biseto = new ItemCoreSword(EnumHandler.Power14);
	public static Item Kikoku = new ItemCoreSword(EnumHandler.Power12);
	public static Item Kiribachi = new ItemCoreSword(EnumHandler.Power12);
	public static Item CrocodilsHook = new ItemCoreSword(EnumHandler.Power12);
	public static Item MarineSword = new ItemCoreSword(EnumHandler.Power5);
	public static Item Scissors = new ItemCoreSword(EnumHandler.Power8);
	public static Item KujaArrow = new MainItem();
	/**
	 * Static fields are set in textual order, so KujaArrow must stay above KujaBow; declared below
	 * it, the bow constructor would receive null instead of the arrow.
	 */
	public static Item KujaBow = new ItemCoreBow("kujabow", KujaArrow, 1);
	public static Item EnelBo = new ItemCoreSword(EnumHandler.Power8);
	public static Item PirateCutlass = new ItemCoreSword(EnumHandler.Power5);
	public static Item TerrySword = new ItemCoreSword(EnumHandler.Power9);
	public static Item BruiserAxe = new ItemCoreSword(EnumHandler.Power9);
	public static Item Flintlock = new ItemFlintlock();
	public static Item Bullets = new MainItem();
	public static Item BulletsK = new MainItem();
	public static Item Pipe = new ItemCoreSword(EnumHandler.Power12);
	
	public static Item DoruDoruArtsKen = new ItemCoreSword(EnumHandler.Power9);
	public static Item AmaNoMurakumo = new ItemCoreSword(EnumHandler.Power9);
	public static Item BlueSword = new ItemCoreSword(EnumHandler.Power9);
	
	public static Item Parts = new ItemParts(); 
	public static Item Spawners = new ItemSpawners(); 
	public static Item Key = new MainItem();
	public static Item Box = new ItemBox();
	public static Item Box2 = new ItemBox2();
	public static Item Box3 = new ItemBox3();
	
	public static Item DialDefault_ = new DialDefault();
	public static Item DialFire_ = new DialFire();
	public static Item DialImpact_ = new DialImpact();
	public static Item DialMilky_ = new DialMilky();
	public static Item DialEisen_ = new DialEisen();
	
	public static Item SeaKingMeat = new FoodSeakingMeat(5998, 5, true);
	public static Item Shadow = new MainItem();
	public static Item Kairoseki = new MainItem();
	public static Item Race = new ItemCC();
	public static Item Pain = new ItemPain();
	public static Item Demorph = new ItemDemorph();
	public static Item Heart = new ItemHeart();
	
	public static Item Tekkai_ = new Tekkai();
	public static Item Soru_ = new Soru();
	public static Item Geppo_ = new Geppo();
	public static Item Rankyaku_ = new Rankyaku();
	public static Item Shigan_ = new Shigan();
	public static Item Kamie_ = new Kamie();
	public static Item Rokuogan_;
	public static Item Uchimizu_ = new Uchimizu();
	public static Item Soshark_ = new Soshark();
	public static Item Murasame_ = new Murasame();
	public static Item SamehadaShotei_ = new SamehadaShotei();
	public static Item TwoFishEngine_ = new TwoFishEngine();
	public static Item KarakusagawaraSeiken_ = new KarakusagawaraSeiken();
	
	public static Item BusoshokuHaki_ = new BusoshokuHaki();
	public static Item KenbunshokuHaki_ = new KenbunshokuHaki();
	public static Item HaoshokuHaki_ = new HaoshokuHaki();

	
	/**
	 * Registers in the order written: skills, weapons, basic items, dials, extras, then blocks.
	 * None of these objects gets its key or display name until this runs.
	 */
	private static void addItems()
	{
		//ROKUSHIKI
		
		registerITEM(Tekkai_, "Tekkai", tabSkills);
		registerITEM(Soru_, "Soru", tabSkills);
		registerITEM(Shigan_, "Shigan", tabSkills);
		registerITEM(Rankyaku_, "Rankyaku", tabSkills);
		registerITEM(Kamie_, "Kami-e", tabSkills);
		registerITEM(Geppo_, "Geppo", tabSkills);
		
		
		registerITEM(BusoshokuHaki_, "Busoshoku Haki", tabSkills);
		registerITEM(KenbunshokuHaki_, "Kenbunshoku Haki", tabSkills);
		registerITEM(HaoshokuHaki_, "Haoshoku Haki", tabSkills);

	
		
		registerITEM(Uchimizu_, "Uchimizu", tabSkills);
		registerITEM(Soshark_, "Soshark", tabSkills);
		registerITEM(Murasame_, "Murasame", tabSkills);
		registerITEM(SamehadaShotei_, "Samehada Shotei", tabSkills);
		registerITEM(TwoFishEngine_, "Two Fish Engine", tabSkills);
		registerITEM(KarakusagawaraSeiken_, "Karakusagawara Seiken", tabSkills);
		
		//WEAPONS
		
		registerITEM(Yoru, "Yoru", tabWeapons);
		registerITEM(Jitte, "Jitte", tabWeapons);
		registerITEM(Biseto, "Biseto", tabWeapons);
		registerITEM(Kikoku, "Kikoku", tabWeapons);
		registerITEM(Kiribachi, "Kiribachi", tabWeapons);
		registerITEM(CrocodilsHook, "Crocodil's Hook", tabWeapons);
		registerITEM(Scissors, "Scissors", tabWeapons);
		registerITEM(MarineSword, "Marine Sword", tabWeapons);
		
		registerITEM(PirateCutlass, "Pirate Cutlass", tabWeapons);
		registerITEM(TerrySword, "Terry Sword", tabWeapons);
		registerITEM(BruiserAxe, "Bruiser Axe", tabWeapons);
		registerITEM(Pipe, "Pipe", tabWeapons);
		registerITEM(KujaArrow, "Kuja Arrow", tabWeapons);
		registerITEM(Bullets, "Bullets", tabWeapons);
		registerITEM(BulletsK, "Kairoseki Bullets", tabWeapons);
		registerITEM(Flintlock, "Flintlock", tabWeapons);
		registerITEM(KujaBow, "Kuja Bow", tabWeapons);
		
		// These use the tab-less overload, so this code puts the three swords in no creative tab;
		// the colon in "Doru Doru Arts : Ken" is stripped, giving the key "dorudoruartsken".
		registerITEM(DoruDoruArtsKen, "Doru Doru Arts : Ken");
		registerITEM(AmaNoMurakumo, "Ama no Murakumo");
		registerITEM(BlueSword, "Blue Sword");
		
		//BASICS
		
		registerITEM(SeaKingMeat, "Seaking Meat", tabMisc);
		registerITEM(Shadow, "Shadow", tabMisc);
		registerITEM(Kairoseki, "Kairoseki", tabMisc);
		registerITEM(Race, "Character Creator", tabMisc);
		// Pain and Demorph also go through the tab-less overload and get no creative tab here.
		registerITEM(Pain, "Pain");
		registerITEM(Demorph, "Demorph");
	
		registerITEM(DialDefault_, "Default Dial", tabMisc);
		registerITEM(DialFire_, "Fire Dial", tabMisc);
		registerITEM(DialImpact_, "Impact Dial", tabMisc);
		registerITEM(DialEisen_, "Eisen Dial", tabMisc);
		registerITEM(DialMilky_, "Milky Dial", tabMisc);
		
		//EXTRAS AND COOL ASSORTED THINGS
		
		registerITEM(Key, "Key", tabMisc);
		registerITEM(Box, "Tier 1 Box", tabMisc);
		registerITEM(Box2, "Tier 2 Box", tabMisc);
		registerITEM(Box3, "Tier 3 Box", tabMisc);
		registerITEM(Parts, "Parts", tabMisc); 
		
		// Gives each damage value of Parts its own display name: the stack with damage i takes
		// ItemParts.name[i], so the array length decides how many variants are named, and an empty
		// array names none.
		for (int i = 0; i < ItemParts.name.length; i++)
		{	
			LanguageRegistry.addName(new ItemStack(Parts, 1, i), ItemParts.name[i]);
		}
		
		registerITEM(Spawners, "Spawners", tabMisc); 
		
		// Same per-damage naming for Spawners, driven by ItemSpawners.name.
		for (int i = 0; i < ItemSpawners.name.length; i++)
		{	
			LanguageRegistry.addName(new ItemStack(Spawners, 1, i), ItemSpawners.name[i]);
		}
		
		registerITEM(Heart, "Heart", tabMisc);
		
		//BLOCKS
		
		registerBLOCK(SkyBlock, "Sky Block", 5.0F);
		registerBLOCK(Poison, "Poison", 5.0F);
		registerBLOCK(Barrier, "Barrier", 9999.0F, tabMisc);
		registerBLOCK(Ope, "Ope", 9999.0F);
		registerBLOCK(OpeF, "OpeF", 9999.0F);
		registerBLOCK(Darkness, "Darkness", 9999.0F);
		registerBLOCK(KairosekiOre, "Kairoseki Ore", 3.5F, tabMisc);
		registerBLOCK(KairosekiBlock, "Kairoseki Block", 3.5F, tabMisc);
		registerBLOCK(SADMaker, "SAD Maker", 3.5F, tabMisc);
		registerBLOCK(SpecialMobSpawnerShu, "Special Mob Spawner Shu", 3.5F, tabMisc);
		registerBLOCK(SpecialMobSpawnerCoby, "Special Mob Spawner Coby", 3.5F, tabMisc);
		
		// These three blocks are each paired with a tile entity class, which is registered in the
		// same call.
		registerBLOCK(DenDenMushi, "Den Den Mushi", 3.5F, TileEntityDenDenMushi.class, tabMisc);
		registerBLOCK(ZombieMaker, "Corpse Table", 3.5F, TileEntityZMK.class, tabMisc);
		registerBLOCK(DialTable, "Enchantment Table 2.0", 3.5F, TileEntityDIAL.class, tabMisc);

	}
	
	/**
	 * Builds the key by removing all whitespace, apostrophes and hyphens and then lowercasing, so
	 * "Crocodil's Hook" becomes "crocodilshook" and "Kami-e" becomes "kamie". The key goes to
	 * GameRegistry, and localizedName stays as the shown name. Colons are kept here, unlike in the
	 * two-argument overload, and no name passed to this one contains one.
	 */
	private static void registerITEM(Item item, String localizedName, CreativeTabs tab)
    {
	    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll("-", "").toLowerCase();
	 
	    // The same truename is passed to the first chained call, and again with the
	    // "velmefen:" domain prefix, before the tab is set.
	    item.func_77655_b(truename).func_111206_d("velmefen:" + truename).func_77637_a(tab);
	    GameRegistry.registerItem(item, truename);
	    LanguageRegistry.addName(item, localizedName);
    }
	
	/**
	 * Works like the overload above but without the tab call, and it also strips ':' from the key.
	 */
	private static void registerITEM(Item item, String localizedName)
    {
	    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll(":", "").replaceAll("-", "").toLowerCase();
	 
	    item.func_77655_b(truename).func_111206_d("velmefen:" + truename);
	    GameRegistry.registerItem(item, truename);
	    LanguageRegistry.addName(item, localizedName);
    }
	
	/**
	 * Block version with a tile entity: the key is built as for items, and the chained calls also
	 * apply hardness and tab. The tile class is registered under localizedName itself, spaces
	 * included (for example "Den Den Mushi"), not under the lowercased key.
	 */
	private static void registerBLOCK(Block block, String localizedName, float hard, Class  <? extends TileEntity > tile, CreativeTabs tab)
    {
	    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll("-", "").toLowerCase();
	 
	    block.func_149663_c(truename).func_149658_d("velmefen:" + truename).func_149711_c(hard).func_149647_a(tab);
	    GameRegistry.registerBlock(block, truename);
	    GameRegistry.registerTileEntity(tile, localizedName);
	    LanguageRegistry.addName(block, localizedName);
    }
	
/**
 * Same as above but with no tile entity registration.
 */
private static void registerBLOCK(Block block, String localizedName, float hard, CreativeTabs tab)
    {
	    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll("-", "").toLowerCase();
	 
	    block.func_149663_c(truename).func_149658_d("velmefen:" + truename).func_149711_c(hard).func_149647_a(tab);
	    GameRegistry.registerBlock(block, truename);
	    LanguageRegistry.addName(block, localizedName);
    }

/**
 * Leaves the tab unset; only the key, texture path and hardness are applied.
 */
private static void registerBLOCK(Block block, String localizedName, float hard)
{
    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll("-", "").toLowerCase();
 
    block.func_149663_c(truename).func_149658_d("velmefen:" + truename).func_149711_c(hard);
    GameRegistry.registerBlock(block, truename);
    LanguageRegistry.addName(block, localizedName);
}
	
}
