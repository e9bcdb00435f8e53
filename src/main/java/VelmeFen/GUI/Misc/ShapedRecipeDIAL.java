package VelmeFen.GUI.Misc;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

/**
 * A shaped recipe of the Enchantment Table 2.0. The shape may sit anywhere in the 3x3 grid and may
 * be mirrored; an ingredient with damage 32767 takes any damage. A sword in the recipe stands for
 * any sword, and the result is the sword put in, given the enchantments the output carries.
 */
public class ShapedRecipeDIAL implements IRecipe
{
    /** How many horizontal slots this recipe is wide. */
    public final int recipeWidth;
    /** How many vertical slots this recipe uses. */
    public final int recipeHeight;
    /** Is a array of ItemStack that composes the recipe. */
    public final ItemStack[] recipeItems;
    /** Is the ItemStack that you get when craft the recipe. */
    private ItemStack recipeOutput;

    public ShapedRecipeDIAL(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        for (int i = 0; i <= 3 - this.recipeWidth; ++i)
        {
            for (int j = 0; j <= 3 - this.recipeHeight; ++j)
            {
                if (this.checkMatch(inv, i, j, true) || this.checkMatch(inv, i, j, false))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Checks the grid against the recipe placed at (x, y), mirrored or not.
     */
    private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirror)
    {
        for (int k = 0; k < 3; ++k)
        {
            for (int l = 0; l < 3; ++l)
            {
                int i1 = k - x;
                int j1 = l - y;
                ItemStack itemstack = null;

                if (i1 >= 0 && j1 >= 0 && i1 < this.recipeWidth && j1 < this.recipeHeight)
                {
                    itemstack = this.recipeItems[mirror ? this.recipeWidth - i1 - 1 + j1 * this.recipeWidth : i1 + j1 * this.recipeWidth];
                }

                ItemStack itemstack1 = inv.func_70463_b(k, l);

                if (itemstack1 != null || itemstack != null)
                {
                    if (itemstack1 == null || itemstack == null)
                    {
                        return false;
                    }

                    if (!matches(itemstack, itemstack1))
                    {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return enchantSword(inv, this.recipeOutput);
    }

    /**
     * A sword ingredient takes any sword, whatever its wear. Any other ingredient takes the same
     * item, with the same damage unless the damage is 32767.
     */
    static boolean matches(ItemStack ingredient, ItemStack stack)
    {
        if (ingredient.func_77973_b() instanceof ItemSword)
        {
            return stack.func_77973_b() instanceof ItemSword;
        }

        return ingredient.func_77973_b() == stack.func_77973_b() && (ingredient.func_77960_j() == 32767 || ingredient.func_77960_j() == stack.func_77960_j());
    }

    /**
     * One copy of the first sword in the grid, keeping its wear and enchantments, with the output's
     * enchantments added. With no sword in the grid it is a copy of the output.
     */
    static ItemStack enchantSword(InventoryCrafting inv, ItemStack output)
    {
        for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            ItemStack itemstack = inv.func_70301_a(i);

            if (itemstack != null && itemstack.func_77973_b() instanceof ItemSword)
            {
                ItemStack result = itemstack.func_77946_l();
                result.field_77994_a = 1;

                if (result.field_77990_d == null)
                {
                    result.func_77982_d(new NBTTagCompound());
                }

                NBTTagList from = output.field_77990_d.func_150295_c("ench", 10);
                NBTTagList to = result.field_77990_d.func_150295_c("ench", 10);

                for (int j = 0; j < from.func_74745_c(); ++j)
                {
                    to.func_74742_a(from.func_150305_b(j).func_74737_b());
                }

                result.field_77990_d.func_74782_a("ench", to);
                return result;
            }
        }

        return output.func_77946_l();
    }

    public int func_77570_a()
    {
        return this.recipeWidth * this.recipeHeight;
    }
}
