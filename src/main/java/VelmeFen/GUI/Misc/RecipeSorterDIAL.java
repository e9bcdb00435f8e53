/*
 * Orders recipes for CraftingManagerDIAL: ShapedRecipeDIAL comes before ShapelessRecipesDIAL, and
 * any other pair is ordered by larger func_77570_a first.
 */
package VelmeFen.GUI.Misc;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class RecipeSorterDIAL implements Comparator
{
    /** Pointer to the crafting manager object. */
    final CraftingManagerDIAL workSurface;

    public RecipeSorterDIAL(CraftingManagerDIAL workSurfaceCraftingManager)
    {
        this.workSurface = workSurfaceCraftingManager;
    }

    public int compareRecipes(IRecipe irecipe1, IRecipe irecipe2)
    {
        // Returns 1 when the first recipe is shapeless and the second is shaped. For values 9 and
        // 4 the second is smaller, giving -1, so the 9 sorts first. Equal values give 0.
        return irecipe1 instanceof ShapelessRecipesDIAL && irecipe2 instanceof ShapedRecipeDIAL ? 1 : (irecipe2 instanceof ShapelessRecipesDIAL && irecipe1 instanceof ShapedRecipeDIAL ? -1 : (irecipe2.func_77570_a() < irecipe1.func_77570_a() ? -1 : (irecipe2.func_77570_a() > irecipe1.func_77570_a() ? 1 : 0)));
    }

	@Override
	public int compare(Object arg0, Object arg1) {
		return this.compareRecipes((IRecipe)arg0, (IRecipe)arg1);
	}
}
