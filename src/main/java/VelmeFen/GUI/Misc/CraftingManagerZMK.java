package VelmeFen.GUI.Misc;

import VelmeFen.Items.Misc.ItemParts;
import VelmeFen.List.ListMisc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The recipes of the Corpse Table (ContainerZMK). Each Part gives the revive item of the same
 * mob: ItemParts and ItemSpawners list the same nine mobs in the same order, so meta i matches
 * meta i. The other stations' managers keep their own recipes the same way.
 */
public class CraftingManagerZMK
{
    /** The static instance of this class */
    private static final CraftingManagerZMK instance = new CraftingManagerZMK();
    /** A list of all the recipes added */
    protected List recipes = new ArrayList();

    /**
     * Returns the static instance of this class
     */
    public static CraftingManagerZMK getInstance()
    {
        return instance;
    }

    private CraftingManagerZMK()
    {
        for (int i = 0; i < ItemParts.name.length; i++)
        {
            this.recipes.add(new ShapelessRecipesZMK(new ItemStack(ListMisc.Spawners, 1, i), Arrays.asList(new ItemStack(ListMisc.Parts, 1, i))));
        }

        Collections.sort(this.recipes, new RecipeSorterZMK(this));
    }

    /**
     * For another station's manager: it starts with the given recipes, which it sorts itself.
     */
    protected CraftingManagerZMK(IRecipe ... recipes)
    {
        this.recipes.addAll(Arrays.asList(recipes));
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
