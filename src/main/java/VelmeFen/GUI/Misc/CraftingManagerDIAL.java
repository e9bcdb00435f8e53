package VelmeFen.GUI.Misc;

import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The recipes of the Enchantment Table 2.0 (ContainerDIAL). A sword with an Impact Dial gives that
 * sword with the Impact Dial enchantment, and a sword with Kairoseki gives it the Kairoseki
 * enchantment, the two enchantments the vanilla table never offers. The Marine Sword in these
 * recipes stands for any sword (see ShapelessRecipesDIAL).
 */
public class CraftingManagerDIAL
{
    /** The static instance of this class */
    private static final CraftingManagerDIAL instance = new CraftingManagerDIAL();
    /** A list of all the recipes added */
    private List recipes = new ArrayList();

    /**
     * Returns the static instance of this class
     */
    public static final CraftingManagerDIAL getInstance()
    {
        return instance;
    }

    private CraftingManagerDIAL()
    {
        this.addShapelessRecipe(enchantedSword(ListPotions.dialimpact), new Object[] {ListMisc.MarineSword, ListMisc.DialImpact_});
        this.addShapelessRecipe(enchantedSword(ListPotions.kairoseki), new Object[] {ListMisc.MarineSword, ListMisc.Kairoseki});

        Collections.sort(this.recipes, new RecipeSorterDIAL(this));
    }

    /**
     * A sword carrying the enchantment at level 1, the output that a recipe's result copies its
     * enchantments from.
     */
    private static ItemStack enchantedSword(Enchantment enchantment)
    {
        ItemStack itemstack = new ItemStack(ListMisc.MarineSword);
        itemstack.func_77966_a(enchantment, 1);
        return itemstack;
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

        this.recipes.add(new ShapelessRecipesDIAL(output, arraylist));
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
