package VelmeFen.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's four creative tabs. Items read these fields from their constructors while ListDF and
 * ListMisc are still being built, so each icon is looked up by its registry name only when the tab
 * asks for it.
 */
public class ListCreativeTabs {

	// Devil fruits
	public static CreativeTabs tabFruits = new CreativeTabs("velmefenFruits") {
		public Item func_78016_d() {
			return GameRegistry.findItem("velmefen", "gomugomunomi");
		}
	};

	// Weapons
	public static CreativeTabs tabWeapons = new CreativeTabs("velmefenWeapons") {
		public Item func_78016_d() {
			return GameRegistry.findItem("velmefen", "yoru");
		}
	};

	// Rokushiki, Haki and Fishman Karate
	public static CreativeTabs tabSkills = new CreativeTabs("velmefenSkills") {
		public Item func_78016_d() {
			return GameRegistry.findItem("velmefen", "tekkai");
		}
	};

	// Misc items and blocks
	public static CreativeTabs tabMisc = new CreativeTabs("velmefenMisc") {
		public Item func_78016_d() {
			return GameRegistry.findItem("velmefen", "kairoseki");
		}
	};
}
