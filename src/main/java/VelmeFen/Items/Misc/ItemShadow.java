package VelmeFen.Items.Misc;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainItem;

/**
 * Stackable to 64 and listed in tabMisc. It adds no behaviour beyond MainItem.
 */
public class ItemShadow extends MainItem {

	public ItemShadow() {
			field_77777_bU = 64;
			this.func_77637_a(ListCreativeTabs.tabMisc);
		}
}
