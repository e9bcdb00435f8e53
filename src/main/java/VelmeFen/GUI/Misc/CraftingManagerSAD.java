package VelmeFen.GUI.Misc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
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
     * Adds a shaped recipe: the rows as strings, then each character with its Item, Block or
     * ItemStack. A Block takes any damage.
     */
    public ShapedRecipes addRecipe(ItemStack output, Object ... params)
    {
        String s = "";
        int i = 0;
        int j = 0;
        int k = 0;

        if (params[i] instanceof String[])
        {
            String[] astring = (String[])((String[])params[i++]);

            for (int l = 0; l < astring.length; ++l)
            {
                String s1 = astring[l];
                ++k;
                j = s1.length();
                s = s + s1;
            }
        }
        else
        {
            while (params[i] instanceof String)
            {
                String s2 = (String)params[i++];
                ++k;
                j = s2.length();
                s = s + s2;
            }
        }

        HashMap hashmap;

        for (hashmap = new HashMap(); i < params.length; i += 2)
        {
            Character character = (Character)params[i];
            ItemStack itemstack1 = null;

            if (params[i + 1] instanceof Item)
            {
                itemstack1 = new ItemStack((Item)params[i + 1]);
            }
            else if (params[i + 1] instanceof Block)
            {
                itemstack1 = new ItemStack((Block)params[i + 1], 1, 32767);
            }
            else if (params[i + 1] instanceof ItemStack)
            {
                itemstack1 = (ItemStack)params[i + 1];
            }

            hashmap.put(character, itemstack1);
        }

        ItemStack[] aitemstack = new ItemStack[j * k];

        for (int i1 = 0; i1 < j * k; ++i1)
        {
            char c0 = s.charAt(i1);

            if (hashmap.containsKey(Character.valueOf(c0)))
            {
                aitemstack[i1] = ((ItemStack)hashmap.get(Character.valueOf(c0))).func_77946_l();
            }
            else
            {
                aitemstack[i1] = null;
            }
        }

        ShapedRecipes shapedrecipes = new ShapedRecipes(j, k, aitemstack, output);
        this.recipes.add(shapedrecipes);
        return shapedrecipes;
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

        this.recipes.add(new ShapelessRecipes(output, arraylist));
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

    /**
     * returns the List<> of all recipes
     */
    public List getRecipeList()
    {
        return this.recipes;
    }
}
