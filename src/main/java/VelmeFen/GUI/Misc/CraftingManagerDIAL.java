package VelmeFen.GUI.Misc;

import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The recipes of the Enchantment Table 2.0 (ContainerDIAL). A sword with an Impact Dial gives that
 * sword with the Impact Dial enchantment, and a sword with Kairoseki gives it the Kairoseki
 * enchantment, the two enchantments the vanilla table never offers. The Marine Sword in these
 * recipes stands for any sword (see ShapelessRecipesDIAL).
 */
public class CraftingManagerDIAL extends CraftingManagerZMK
{
    /** The static instance of this class */
    private static final CraftingManagerDIAL instance = new CraftingManagerDIAL();

    /**
     * Returns the static instance of this class
     */
    public static final CraftingManagerDIAL getInstance()
    {
        return instance;
    }

    private CraftingManagerDIAL()
    {
        super(swordWith(ListMisc.DialImpact_, ListPotions.dialimpact), swordWith(ListMisc.Kairoseki, ListPotions.kairoseki));

        Collections.sort(this.recipes, new RecipeSorterDIAL(this));
    }

    /**
     * A sword and the item give the sword with the enchantment at level 1: the recipe's output
     * carries the enchantment, which its result copies onto the sword put in.
     */
    private static ShapelessRecipesDIAL swordWith(Item item, Enchantment enchantment)
    {
        ItemStack itemstack = new ItemStack(ListMisc.MarineSword);
        itemstack.func_77966_a(enchantment, 1);
        return new ShapelessRecipesDIAL(itemstack, Arrays.asList(new ItemStack(ListMisc.MarineSword), new ItemStack(item)));
    }
}
