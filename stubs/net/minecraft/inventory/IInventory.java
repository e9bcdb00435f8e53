// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();
    ItemStack func_70301_a(int slot);
    ItemStack func_70298_a(int slot, int count);
    ItemStack func_70304_b(int slot);
    void func_70299_a(int slot, ItemStack stack);
    void func_70296_d();
}
