/*
 * Builds every devil fruit item and the shared ability item DFAttacks_ as static fields when the
 * class loads. init() then gives each one a registry name, a texture name and an English name. The
 * damage values of the ability item name its attacks, and each fruit hands some of them out when
 * eaten. Fruit and ability numbering meet here through DFAttacks.name. Static fields run in text
 * order, so DFAttacks_ exists before any fruit is built.
 */
package VelmeFen.List;

import VelmeFen.Items.DevilFruits.BaneBaneNoMi;
import VelmeFen.Items.DevilFruits.BariBariNoMi;
import VelmeFen.Items.DevilFruits.BomuBomuNoMi;
import VelmeFen.Items.DevilFruits.DFAttacks;
import VelmeFen.Items.DevilFruits.DokuDokuNoMi;
import VelmeFen.Items.DevilFruits.DoruDoruNoMi;
import VelmeFen.Items.DevilFruits.GasuGasuNoMi;
import VelmeFen.Items.DevilFruits.GoeGoeNoMi;
import VelmeFen.Items.DevilFruits.GomuGomuNoMi;
import VelmeFen.Items.DevilFruits.GoroGoroNoMi;
import VelmeFen.Items.DevilFruits.GuraGuraNoMi;
import VelmeFen.Items.DevilFruits.HanaHanaNoMi;
import VelmeFen.Items.DevilFruits.HieHieNoMi;
import VelmeFen.Items.DevilFruits.HoroHoroNoMi;
import VelmeFen.Items.DevilFruits.HoruHoruNoMi;
import VelmeFen.Items.DevilFruits.ItoItoNoMi;
import VelmeFen.Items.DevilFruits.JikiJikiNoMi;
import VelmeFen.Items.DevilFruits.KageKageNoMi;
import VelmeFen.Items.DevilFruits.KiloKiloNoMi;
import VelmeFen.Items.DevilFruits.MaguMaguNoMi;
import VelmeFen.Items.DevilFruits.MeraMeraNoMi;
import VelmeFen.Items.DevilFruits.MeroMeroNoMi;
import VelmeFen.Items.DevilFruits.MokuMokuNoMi;
import VelmeFen.Items.DevilFruits.NikyuNikyuNoMi;
import VelmeFen.Items.DevilFruits.NoroNoroNoMi;
import VelmeFen.Items.DevilFruits.OpeOpeNoMi;
import VelmeFen.Items.DevilFruits.OriOriNoMi;
import VelmeFen.Items.DevilFruits.PikaPikaNoMi;
import VelmeFen.Items.DevilFruits.SukeSukeNoMi;
import VelmeFen.Items.DevilFruits.SunaSunaNoMi;
import VelmeFen.Items.DevilFruits.SupaSupaNoMi;
import VelmeFen.Items.DevilFruits.ToriToriNoMiFalcon;
import VelmeFen.Items.DevilFruits.ToriToriNoMiPhoenix;
import VelmeFen.Items.DevilFruits.UshiUshiNoMiBison;
import VelmeFen.Items.DevilFruits.YamiYamiNoMi;
import VelmeFen.Items.DevilFruits.YukiYukiNoMi;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Creates the devil fruits and the ability item DFAttacks_ in static initializers, like ListMisc.
 * Naming and registration wait for init(). The fruits set their creative tab themselves.
 */
public class ListDF {

	/**
	 * Calling init() first loads the class, which builds every item below. addItems() then names
	 * and registers them, so each item exists before any registry call touches it.
	 */
	public static void init (){
		addItems();
	}

	/**
	 * One Item covers every ability, and its damage value picks the attack; for example damage 54
	 * is the one NoroNoroNoMi hands out.
	 */
	public static Item DFAttacks_ = new DFAttacks();

	/**
	 * Each fruit constructor reads ListCreativeTabs.tabFruits, so that class loads during these
	 * initializers. Its tab icons are looked up by name only later.
	 */
	public static Item MeraMeraNoMi_ = new MeraMeraNoMi();
	public static Item HieHieNoMi_ = new HieHieNoMi();
	public static Item PikaPikaNoMi_ = new PikaPikaNoMi();
	public static Item SukeSukeNoMi_ = new SukeSukeNoMi();
	public static Item GomuGomuNoMi_ = new GomuGomuNoMi();
	public static Item NoroNoroNoMi_ = new NoroNoroNoMi();
	public static Item BaneBaneNoMi_ = new BaneBaneNoMi();
	public static Item GoroGoroNoMi_ = new GoroGoroNoMi();
	public static Item OpeOpeNoMi_ = new OpeOpeNoMi();
	public static Item MokuMokuNoMi_ = new MokuMokuNoMi();
	public static Item NikyuNikyuNoMi_ = new NikyuNikyuNoMi();
	public static Item BomuBomuNoMi_ = new BomuBomuNoMi();
	public static Item GuraGuraNoMi_ = new GuraGuraNoMi();
	public static Item KageKageNoMi_ = new KageKageNoMi();
	public static Item SunaSunaNoMi_ = new SunaSunaNoMi();
	public static Item MaguMaguNoMi_ = new MaguMaguNoMi();
	public static Item DoruDoruNoMi_ = new DoruDoruNoMi();
	public static Item DokuDokuNoMi_ = new DokuDokuNoMi();
	public static Item BariBariNoMi_ = new BariBariNoMi();
	public static Item GasuGasuNoMi_ = new GasuGasuNoMi();
	public static Item YukiYukiNoMi_ = new YukiYukiNoMi();
	public static Item JikiJikiNoMi_ = new JikiJikiNoMi();
	public static Item YamiYamiNoMi_ = new YamiYamiNoMi();
	public static Item ItoItoNoMi_ = new ItoItoNoMi();
	public static Item HoroHoroNoMi_ = new HoroHoroNoMi();
	public static Item SupaSupaNoMi_ = new SupaSupaNoMi();
	public static Item OriOriNoMi_ = new OriOriNoMi();
	public static Item MeroMeroNoMi_ = new MeroMeroNoMi();
	public static Item GoeGoeNoMi_ = new GoeGoeNoMi();
	public static Item KiloKiloNoMi_ = new KiloKiloNoMi();
	public static Item HanaHanaNoMi_ = new HanaHanaNoMi();
	public static Item HoruHoruNoMi_ = new HoruHoruNoMi();
	public static Item ToriToriNoMiFalcon_ = new ToriToriNoMiFalcon();
	public static Item UshiUshiNoMiBison_ = new UshiUshiNoMiBison();
	public static Item ToriToriNoMiPhoenix_ = new ToriToriNoMiPhoenix();

	/**
	 * Each item is named and registered exactly once; every field appears in one call only.
	 */
	private static void addItems()
	{
		// The ability item lists every attack in the fruit tab; each damage value n gets the
		// display name DFAttacks.name[n].
		registerITEM(DFAttacks_, "DF Attacks");
		// The ability item gets the fruit tab here; the fruits set the same tab in their own
		// constructors.
		DFAttacks_.func_77637_a(ListCreativeTabs.tabFruits);
		// Names damage 0 to name.length - 1. A damage at or past that length gets no name here, so
		// the ability numbers the fruits hand out, up to 79, must stay below it.
		for (int i = 0; i < DFAttacks.name.length; i++)
		{
			LanguageRegistry.addName(new ItemStack(DFAttacks_, 1, i), DFAttacks.name[i]);
		}

		registerITEM(MeraMeraNoMi_, "Mera Mera no Mi");
		registerITEM(HieHieNoMi_, "Hie Hie no Mi");
		registerITEM(PikaPikaNoMi_, "Pika Pika no Mi");
		registerITEM(SukeSukeNoMi_, "Suke Suke no Mi");
		// This registers the name gomugomunomi, which the fruit tab's icon lookup in
		// ListCreativeTabs asks for.
		registerITEM(GomuGomuNoMi_, "Gomu Gomu no Mi");
		registerITEM(NoroNoroNoMi_, "Noro Noro no Mi");
		registerITEM(BaneBaneNoMi_, "Bane Bane no Mi");
		registerITEM(GoroGoroNoMi_, "Goro Goro no Mi");
		registerITEM(OpeOpeNoMi_, "Ope Ope no Mi");
		registerITEM(MokuMokuNoMi_, "Moku Moku no Mi");
		registerITEM(NikyuNikyuNoMi_, "Nikyu Nikyu no Mi");
		registerITEM(BomuBomuNoMi_, "Bomu Bomu no Mi");
		registerITEM(GuraGuraNoMi_, "Gura Gura no Mi");
		registerITEM(KageKageNoMi_, "Kage Kage no Mi");
		registerITEM(SunaSunaNoMi_, "Suna Suna no Mi");
		registerITEM(MaguMaguNoMi_, "Magu Magu no Mi");
		registerITEM(DoruDoruNoMi_, "Doru Doru no Mi");
		registerITEM(DokuDokuNoMi_, "Doku Doku no Mi");
		registerITEM(BariBariNoMi_, "Bari Bari no Mi");
		registerITEM(GasuGasuNoMi_, "Gasu Gasu no Mi");
		registerITEM(YukiYukiNoMi_, "Yuki Yuki no Mi");
		registerITEM(JikiJikiNoMi_, "Jiki Jiki no Mi");
		registerITEM(YamiYamiNoMi_, "Yami Yami no Mi");
		registerITEM(ItoItoNoMi_, "Ito Ito no Mi");
		registerITEM(HoroHoroNoMi_, "Horo Horo no Mi");
		registerITEM(SupaSupaNoMi_, "Supa Supa no Mi");
		registerITEM(OriOriNoMi_, "Ori Ori no Mi");
		registerITEM(MeroMeroNoMi_, "Mero Mero no Mi");
		registerITEM(GoeGoeNoMi_, "Goe Goe no Mi");
		registerITEM(KiloKiloNoMi_, "Kilo Kilo no Mi");
		registerITEM(HanaHanaNoMi_, "Hana Hana no Mi");
		registerITEM(HoruHoruNoMi_, "Horu Horu no Mi");
		// Longer names collapse the same way: Tori Tori no Mi Falcon is registered as
		// toritorinomifalcon.
		registerITEM(ToriToriNoMiFalcon_, "Tori Tori no Mi Falcon");
		registerITEM(UshiUshiNoMiBison_, "Ushi Ushi no Mi Bison");
		registerITEM(ToriToriNoMiPhoenix_, "Tori Tori no Mi Phoenix");
	}

	/**
	 * The naming rule of ListMisc.registerITEM: "Mera Mera no Mi" becomes "merameranomi".
	 */
	private static void registerITEM(Item item, String localizedName)
	{
		// Each run of whitespace is removed, then apostrophes and hyphens, then the result is
		// lower-cased. Names that differ only in spacing, case or these marks would collapse to
		// one registry name.
		String truename = localizedName.replaceAll("\\s+", "").replaceAll("'", "").replaceAll("-", "").toLowerCase();

		// The unlocalized name and the texture name share truename, so a fruit's icon is
		// velmefen:truename, e.g. velmefen:toritorinomifalcon.
		item.func_77655_b(truename).func_111206_d("velmefen:" + truename);
		// Registers under truename for the active mod; ListCreativeTabs looks items up by names of
		// this form.
		GameRegistry.registerItem(item, truename);
		// The display name is the string as given, with spaces and case kept, e.g. Gomu Gomu no
		// Mi.
		LanguageRegistry.addName(item, localizedName);
	}
}
