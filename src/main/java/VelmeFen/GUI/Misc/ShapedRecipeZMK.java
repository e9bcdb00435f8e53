package VelmeFen.GUI.Misc;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shaped recipe of the Corpse Table. The shape may sit anywhere in the 3x3 grid and may be
 * mirrored; an ingredient with damage 32767 takes any damage.
 */
public class ShapedRecipeZMK implements IRecipe
{
    /** How many horizontal slots this recipe is wide. */
    public final int recipeWidth;
    /** How many vertical slots this recipe uses. */
    public final int recipeHeight;
    /** Is a array of ItemStack that composes the recipe. */
    public final ItemStack[] recipeItems;
    /** Is the ItemStack that you get when craft the recipe. */
    private ItemStack recipeOutput;

    public ShapedRecipeZMK(int width, int height, ItemStack[] items, ItemStack output)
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

                    if (itemstack.func_77973_b() != itemstack1.func_77973_b())
                    {
                        return false;
                    }

                    if (itemstack.func_77960_j() != 32767 && itemstack.func_77960_j() != itemstack1.func_77960_j())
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
        return this.func_77571_b().func_77946_l();
    }

    public int func_77570_a()
    {
        return this.recipeWidth * this.recipeHeight;
    }
}
