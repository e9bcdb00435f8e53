package VelmeFen.List;

import static VelmeFen.List.ListCreativeTabs.tab2;
import static VelmeFen.List.ListCreativeTabs.tab3;
import static VelmeFen.List.ListCreativeTabs.tab4;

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

/**
 * Creates every block and item this mod registers here and registers them on init. All objects are
 * built in static initializers, so they exist as soon as the class loads. Naming and registration
 * wait for init().
 */
public class ListMisc {

	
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
	public static Block SADMaker = new BlockOpe();
	public static Block ZombieMaker = new BlockZombieMaker();
	public static Block KairosekiOre = new BlockKairosekiOre();
	public static Block KairosekiBlock = new BlockKairosekiBlock();
	public static Block SkyBlock = new MainBlock();
	public static Block DenDenMushi = new BlockDenDenMushi();
	
	public static Block SpecialMobSpawnerShu = new BlockSpecialMobSpawner(1);
	public static Block SpecialMobSpawnerCoby = new BlockSpecialMobSpawner(2);

	//ITEM
	
	public static Item Yoru = new ItemCoreSword(EnumHandler.Power16);
	public static Item Jitte = new ItemCoreSword(EnumHandler.Power8);
	public static Item Biseto = new ItemCoreSword(EnumHandler.Power14);
	public static Item Kikoku = new ItemCoreSword(EnumHandler.Power12);
	public static Item Kiribachi = new ItemCoreSword(EnumHandler.Power12);
	public static Item CrocodilsHook = new ItemCoreSword(EnumHandler.Power12);
	public static Item MarineSword = new ItemCoreSword(EnumHandler.Power5);
	public static Item Scissors = new ItemCoreSword(EnumHandler.Power8);
	/**
	 * KujaArrow has to stay declared above KujaBow. Static fields initialize in text order, so
	 * moving it below would pass null into the bow's constructor.
	 */
	public static Item KujaArrow = new MainItem();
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
	/**
	 * Rokuogan_ is never assigned here, so it stays null.
	 */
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
	 * Registers everything declared above. The three registerITEM calls without a tab argument,
	 * and Pain and Demorph, get no creative tab. The blocks registered without a tab get none
	 * either.
	 */
	private static void addItems()
	{
		//ROKUSHIKI
		
		registerITEM(Tekkai_, "Tekkai", tab3);
		registerITEM(Soru_, "Soru", tab3);
		registerITEM(Shigan_, "Shigan", tab3);
		registerITEM(Rankyaku_, "Rankyaku", tab3);
		registerITEM(Kamie_, "Kami-e", tab3);
		registerITEM(Geppo_, "Geppo", tab3);
		
		
		registerITEM(BusoshokuHaki_, "Busoshoku Haki", tab3);
		registerITEM(KenbunshokuHaki_, "Kenbunshoku Haki", tab3);
		registerITEM(HaoshokuHaki_, "Haoshoku Haki", tab3);

	
		
		registerITEM(Uchimizu_, "Uchimizu", tab3);
		registerITEM(Soshark_, "Soshark", tab3);
		registerITEM(Murasame_, "Murasame", tab3);
		registerITEM(SamehadaShotei_, "Samehada Shotei", tab3);
		registerITEM(TwoFishEngine_, "Two Fish Engine", tab3);
		registerITEM(KarakusagawaraSeiken_, "Karakusagawara Seiken", tab3);
		
		//WEAPONS
		
		registerITEM(Yoru, "Yoru", tab2);
		registerITEM(Jitte, "Jitte", tab2);
		registerITEM(Biseto, "Biseto", tab2);
		registerITEM(Kikoku, "Kikoku", tab2);
		registerITEM(Kiribachi, "Kiribachi", tab2);
		registerITEM(CrocodilsHook, "Crocodil's Hook", tab2);
		registerITEM(Scissors, "Scissors", tab2);
		registerITEM(MarineSword, "Marine Sword", tab2);
		
		registerITEM(PirateCutlass, "Pirate Cutlass", tab2);
		registerITEM(TerrySword, "Terry Sword", tab2);
		registerITEM(BruiserAxe, "Bruiser Axe", tab2);
		registerITEM(Pipe, "Pipe", tab2);
		registerITEM(KujaArrow, "Kuja Arrow", tab2);
		registerITEM(Bullets, "Bullets", tab2);
		registerITEM(BulletsK, "Kairoseki Bullets", tab2);
		registerITEM(Flintlock, "Flintlock", tab2);
		registerITEM(KujaBow, "Kuja Bow", tab2);
		
		registerITEM(DoruDoruArtsKen, "Doru Doru Arts : Ken");
		registerITEM(AmaNoMurakumo, "Ama no Murakumo");
		registerITEM(BlueSword, "Blue Sword");
		
		//BASICS
		
		registerITEM(SeaKingMeat, "Seaking Meat", tab4);
		registerITEM(Shadow, "Shadow", tab4);
		registerITEM(Kairoseki, "Kairoseki", tab4);
		registerITEM(Race, "Character Creator", tab4);
		registerITEM(Pain, "Pain");
		registerITEM(Demorph, "Demorph");
	
		registerITEM(DialDefault_, "Default Dial", tab4);
		registerITEM(DialFire_, "Fire Dial", tab4);
		registerITEM(DialImpact_, "Impact Dial", tab4);
		registerITEM(DialEisen_, "Eisen Dial", tab4);
		registerITEM(DialMilky_, "Milky Dial", tab4);
		
		//EXTRAS AND COOL ASSORTED THINGS
		
		registerITEM(Key, "Key", tab4);
		registerITEM(Box, "Tier 1 Box", tab4);
		registerITEM(Box2, "Tier 2 Box", tab4);
		registerITEM(Box3, "Tier 3 Box", tab4);
		registerITEM(Parts, "Parts", tab4); 
		
		// Parts shares one item across damage values 0 to name.length - 1, so each damage value
		// gets its own display name. An empty name array leaves only the base name from
		// registerITEM.
		for (int i = 0; i < ItemParts.name.length; i++)
		{	
			LanguageRegistry.addName(new ItemStack(Parts, 1, i), ItemParts.name[i]);
		}
		
		registerITEM(Spawners, "Spawners", tab4); 
		
		// Spawners follows the same per-damage naming as Parts.
		for (int i = 0; i < ItemSpawners.name.length; i++)
		{	
			LanguageRegistry.addName(new ItemStack(Spawners, 1, i), ItemSpawners.name[i]);
		}
		
		registerITEM(Heart, "Heart", tab4);
		
		//BLOCKS
		
		registerBLOCK(SkyBlock, "Sky Block", 5.0F);
		registerBLOCK(Poison, "Poison", 5.0F);
		// Barrier, Ope, OpeF and Darkness use a hardness of 9999, far above the 3.5 and 5.0 used
		// by the blocks meant to be mined.
		registerBLOCK(Barrier, "Barrier", 9999.0F, tab4);
		registerBLOCK(Ope, "Ope", 9999.0F);
		registerBLOCK(OpeF, "OpeF", 9999.0F);
		registerBLOCK(Darkness, "Darkness", 9999.0F);
		registerBLOCK(KairosekiOre, "Kairoseki Ore", 3.5F, tab4);
		registerBLOCK(KairosekiBlock, "Kairoseki Block", 3.5F, tab4);
		registerBLOCK(SADMaker, "SAD Maker", 3.5F, tab4);
		registerBLOCK(SpecialMobSpawnerShu, "Special Mob Spawner Shu", 3.5F, tab4);
		registerBLOCK(SpecialMobSpawnerCoby, "Special Mob Spawner Coby", 3.5F, tab4);
		
		// Each of these three blocks also registers its tile entity class. That happens inside the
		// overload, after the block itself is registered.
		registerBLOCK(DenDenMushi, "Den Den Mushi", 3.5F, TileEntityDenDenMushi.class, tab4);
		registerBLOCK(ZombieMaker, "Corpse Table", 3.5F, TileEntityZMK.class, tab4);
		registerBLOCK(DialTable, "Enchantment Table 2.0", 3.5F, TileEntityDIAL.class, tab4);

	}
	
	/**
	 * Builds the registry name by stripping whitespace, apostrophes and hyphens, then lowercasing.
	 * For example, "Crocodil's Hook" becomes "crocodilshook" and "Kami-e" becomes "kamie". Colons
	 * are not stripped in this overload, and dots survive in every overload. Each resulting name
	 * must differ from every other one registered here.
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
	 * Same as the tab overload, but also strips colons and sets no creative tab. "Doru Doru Arts :
	 * Ken" becomes "dorudoruartsken".
	 */
	private static void registerITEM(Item item, String localizedName)
    {
	    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll(":", "").replaceAll("-", "").toLowerCase();
	 
	    item.func_77655_b(truename).func_111206_d("velmefen:" + truename);
	    GameRegistry.registerItem(item, truename);
	    LanguageRegistry.addName(item, localizedName);
    }
	
	/**
	 * Block variant that also registers a tile entity. The tile is keyed by localizedName, not
	 * truename, so the display text doubles as that key. "Enchantment Table 2.0" gives the block
	 * name "enchantmenttable2.0".
	 */
	private static void registerBLOCK(Block item, String localizedName, float hard, Class  <? extends TileEntity > tile, CreativeTabs tab)
    {
	    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll("-", "").toLowerCase();
	 
	    item.func_149663_c(truename).func_149658_d("velmefen:" + truename).func_149711_c(hard).func_149647_a(tab);
	    GameRegistry.registerBlock(item, truename);
	    GameRegistry.registerTileEntity(tile, localizedName);
	    LanguageRegistry.addName(item, localizedName);
    }
	
/**
 * Same naming rule as registerITEM, then hardness and creative tab are applied after the two name
 * calls.
 */
private static void registerBLOCK(Block item, String localizedName, float hard, CreativeTabs tab)
    {
	    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll("-", "").toLowerCase();
	 
	    item.func_149663_c(truename).func_149658_d("velmefen:" + truename).func_149711_c(hard).func_149647_a(tab);
	    GameRegistry.registerBlock(item, truename);
	    LanguageRegistry.addName(item, localizedName);
    }

/**
 * Block variant with no creative tab, used for blocks that should not appear in the creative menu.
 */
private static void registerBLOCK(Block item, String localizedName, float hard)
{
    String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll("-", "").toLowerCase();
 
    item.func_149663_c(truename).func_149658_d("velmefen:" + truename).func_149711_c(hard);
    GameRegistry.registerBlock(item, truename);
    LanguageRegistry.addName(item, localizedName);
}
	
}
