package VelmeFen;

import net.minecraft.item.Item;

/**
 * The plain item every item of the mod builds on. It sets no creative tab; name, texture and tab
 * come from the list that registers it.
 */
public class MainItem extends Item {

	public MainItem() {
		super();
	}
}
