package VelmeFen.GUI.Misc;

import net.minecraft.item.ItemStack;

/**
 * A shaped recipe of the Enchantment Table 2.0: the Corpse Table's shaped recipe, a type of its own
 * for RecipeSorterDIAL. The table's recipes are shapeless (ShapelessRecipesDIAL).
 */
public class ShapedRecipeDIAL extends ShapedRecipeZMK
{
    public ShapedRecipeDIAL(int width, int height, ItemStack[] items, ItemStack output)
    {
        super(width, height, items, output);
    }
}
