package VelmeFen.GUI.Misc;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * A shapeless recipe of the Enchantment Table 2.0, as the Corpse Table's. A sword in the recipe
 * stands for any sword, and the result is the sword put in, given the enchantments the output
 * carries.
 */
public class ShapelessRecipesDIAL extends ShapelessRecipesZMK
{
    public ShapelessRecipesDIAL(ItemStack output, List items)
    {
        super(output, items);
    }

    /**
     * A sword ingredient takes any sword, whatever its wear.
     */
    protected boolean matches(ItemStack ingredient, ItemStack stack)
    {
        return ingredient.func_77973_b() instanceof ItemSword ? stack.func_77973_b() instanceof ItemSword : super.matches(ingredient, stack);
    }

    /**
     * One copy of the first sword in the grid, keeping its wear and enchantments, with the output's
     * enchantments added. With no sword in the grid it is a copy of the output.
     */
    public ItemStack func_77572_b(InventoryCrafting inv)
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

                NBTTagList from = this.recipeOutput.field_77990_d.func_150295_c("ench", 10);
                NBTTagList to = result.field_77990_d.func_150295_c("ench", 10);

                for (int j = 0; j < from.func_74745_c(); ++j)
                {
                    to.func_74742_a(from.func_150305_b(j).func_74737_b());
                }

                result.field_77990_d.func_74782_a("ench", to);
                return result;
            }
        }

        return this.recipeOutput.func_77946_l();
    }
}
