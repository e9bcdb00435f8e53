/*
 * Enchantment that only swords accept, with a maximum level set by the constructor. It is kept out
 * of the enchanting table and off books. The minimum enchantability starts at 10 and rises 20 per
 * level, so level 3 needs 50. The maximum is the base class's minimum plus 50.
 */
package VelmeFen.Enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class EnchantmentDialImpact extends Enchantment {
	
	int max;

	public EnchantmentDialImpact(int enchID, int weight,
			EnumEnchantmentType type, String name, int maxLevel) {
		super(enchID, weight, type);
		this.func_77322_b(name);
		max = maxLevel;
	}

	public int func_77321_a(int par1) {
        return 10 + 20 * (par1 - 1);
    }

    public int func_77317_b(int par1) {
        // Calls the base class's minimum rather than the override above, so this range does not
        // follow the 10 + 20-per-level formula.
        return super.func_77321_a(par1) + 50;
    }

    public int func_77325_b() {
        return max;
    }

    public boolean func_92089_a(ItemStack stack) {
    	// An item counts only if it is an ItemSword or a subclass of it.
    	if (stack.func_77973_b() instanceof ItemSword) {
    		return true;
    	}
        return false;
    }
    
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }

	public boolean isAllowedOnBooks() {
		return false;
	}
}
