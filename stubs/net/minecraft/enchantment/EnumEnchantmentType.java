// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public enum EnumEnchantmentType {
    weapon;

    /** canEnchantItem */
    public boolean func_77557_a(Item item) { return this == weapon && item instanceof ItemSword; }
}
