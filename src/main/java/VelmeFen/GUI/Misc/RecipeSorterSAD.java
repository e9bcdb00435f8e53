/*
 * Package-private comparator that puts vanilla ShapedRecipes ahead of ShapelessRecipes and orders
 * any other pair by func_77570_a, from largest to smallest.
 */
package VelmeFen.GUI.Misc;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

class RecipeSorterSAD implements Comparator
{
    /** Pointer to the crafting manager object. */
    final CraftingManagerSAD craftingManager;

    RecipeSorterSAD(CraftingManagerSAD par1CraftingManager)
    {
        this.craftingManager = par1CraftingManager;
    }

    public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
    {
        return par1IRecipe instanceof ShapelessRecipes && par2IRecipe instanceof ShapedRecipes ? 1 : (par2IRecipe instanceof ShapelessRecipes && par1IRecipe instanceof ShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
    }

	@Override
	public int compare(Object par1Obj, Object par2Obj) {
		// Casts both arguments, so sorting a list that holds a non-IRecipe element throws
		// ClassCastException.
		return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
	}
}
