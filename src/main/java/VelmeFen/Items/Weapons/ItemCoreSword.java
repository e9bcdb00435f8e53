package VelmeFen.Items.Weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A plain sword of the given material. Its name, texture and tab come from ListMisc.registerITEM;
 * the swords registered without a tab keep none.
 */
public class ItemCoreSword extends ItemSword {

	public ItemCoreSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(null);
	}
}
