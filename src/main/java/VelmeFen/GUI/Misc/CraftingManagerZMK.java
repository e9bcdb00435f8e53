package VelmeFen.GUI.Misc;

import VelmeFen.Items.Misc.ItemParts;
import VelmeFen.List.ListMisc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The recipes of the Corpse Table (ContainerZMK). Each Part gives the revive item of the same
 * mob: ItemParts and ItemSpawners list the same nine mobs in the same order, so meta i matches
 * meta i.
 */
public class CraftingManagerZMK
{
    /** The static instance of this class */
    private static final CraftingManagerZMK instance = new CraftingManagerZMK();
    /** A list of all the recipes added */
    private List recipes = new ArrayList();

    /**
     * Returns the static instance of this class
     */
    public static final CraftingManagerZMK getInstance()
    {
        return instance;
    }

    private CraftingManagerZMK()
    {
        for (int i = 0; i < ItemParts.name.length; i++)
        {
            this.addShapelessRecipe(new ItemStack(ListMisc.Spawners, 1, i), new Object[] {new ItemStack(ListMisc.Parts, 1, i)});
        }

        Collections.sort(this.recipes, new RecipeSorterZMK(this));
    }

    /**
     * Adds a shapeless recipe from Items, Blocks and ItemStacks.
     */
    public void addShapelessRecipe(ItemStack output, Object ... params)
    {
        ArrayList arraylist = new ArrayList();

        for (int i = 0; i < params.length; ++i)
        {
            Object object1 = params[i];

            if (object1 instanceof ItemStack)
            {
                arraylist.add(((ItemStack)object1).func_77946_l());
            }
            else if (object1 instanceof Item)
            {
                arraylist.add(new ItemStack((Item)object1));
            }
            else
            {
                if (!(object1 instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipe!");
                }

                arraylist.add(new ItemStack((Block)object1));
            }
        }

        this.recipes.add(new ShapelessRecipesZMK(output, arraylist));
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
