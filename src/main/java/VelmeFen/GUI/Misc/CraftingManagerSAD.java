package VelmeFen.GUI.Misc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The recipes of the SAD maker (ContainerSAD), held as vanilla ShapedRecipes and ShapelessRecipes
 * as RecipeSorterSAD expects. No file names a SAD recipe, so the list starts empty.
 */
public class CraftingManagerSAD
{
    /** The static instance of this class */
    private static final CraftingManagerSAD instance = new CraftingManagerSAD();
    /** A list of all the recipes added */
    private List recipes = new ArrayList();

    /**
     * Returns the static instance of this class
     */
    public static final CraftingManagerSAD getInstance()
    {
        return instance;
    }

    private CraftingManagerSAD()
    {
        Collections.sort(this.recipes, new RecipeSorterSAD(this));
    }

    /**
     * The result of the first recipe, in sorted order, that the grid matches, or null.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting inv, World world)
    {
        for (int j = 0; j < this.recipes.size(); ++j)
        {
            IRecipe irecipe = (IRecipe)this.recipes.get(j);

            if (irecipe.func_77569_a(inv, world))
            {
                return irecipe.func_77572_b(inv);
            }
        }

        return null;
    }

}
