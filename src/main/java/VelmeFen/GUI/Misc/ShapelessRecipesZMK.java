package VelmeFen.GUI.Misc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shapeless recipe of the Corpse Table: its ingredients in any slots and nothing else in the
 * grid. An ingredient with damage 32767 takes any damage.
 */
public class ShapelessRecipesZMK implements IRecipe
{
    /** Is the ItemStack that you get when craft the recipe. */
    protected final ItemStack recipeOutput;
    /** Is a List of ItemStack that composes the recipe. */
    public final List recipeItems;

    public ShapelessRecipesZMK(ItemStack output, List items)
    {
        this.recipeOutput = output;
        this.recipeItems = items;
    }

    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        ArrayList arraylist = new ArrayList(this.recipeItems);

        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 3; ++j)
            {
                ItemStack itemstack = inv.func_70463_b(j, i);

                if (itemstack != null)
                {
                    boolean flag = false;
                    Iterator iterator = arraylist.iterator();

                    while (iterator.hasNext())
                    {
                        ItemStack itemstack1 = (ItemStack)iterator.next();

                        if (this.matches(itemstack1, itemstack))
                        {
                            flag = true;
                            arraylist.remove(itemstack1);
                            break;
                        }
                    }

                    if (!flag)
                    {
                        return false;
                    }
                }
            }
        }

        return arraylist.isEmpty();
    }

    /**
     * An ingredient takes the same item, with the same damage unless the damage is 32767.
     */
    protected boolean matches(ItemStack ingredient, ItemStack stack)
    {
        return ingredient.func_77973_b() == stack.func_77973_b() && (ingredient.func_77960_j() == 32767 || ingredient.func_77960_j() == stack.func_77960_j());
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.recipeOutput.func_77946_l();
    }

    public int func_77570_a()
    {
        return this.recipeItems.size();
    }
}
