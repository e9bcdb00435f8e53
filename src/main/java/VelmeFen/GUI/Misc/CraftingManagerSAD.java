package VelmeFen.GUI.Misc;

import java.util.Collections;

import net.minecraft.item.crafting.IRecipe;

/**
 * The recipes of the SAD maker (ContainerSAD), held as vanilla ShapedRecipes and ShapelessRecipes
 * as RecipeSorterSAD expects. No file names a SAD recipe, so the list starts empty.
 */
public class CraftingManagerSAD extends CraftingManagerZMK
{
    /** The static instance of this class */
    private static final CraftingManagerSAD instance = new CraftingManagerSAD();

    /**
     * Returns the static instance of this class
     */
    public static final CraftingManagerSAD getInstance()
    {
        return instance;
    }

    private CraftingManagerSAD()
    {
        super(new IRecipe[0]);

        Collections.sort(this.recipes, new RecipeSorterSAD(this));
    }
}
