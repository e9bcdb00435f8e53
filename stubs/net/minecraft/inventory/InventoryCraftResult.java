// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The one-slot inventory behind a crafting result. */
public class InventoryCraftResult implements IInventory {
    private final ItemStack[] stack = new ItemStack[1];

    public int func_70302_i_() { return 1; }
    public ItemStack func_70301_a(int i) { return stack[0]; }

    public ItemStack func_70298_a(int i, int n) {
        ItemStack s = stack[0];
        stack[0] = null;
        return s;
    }

    public ItemStack func_70304_b(int i) { return func_70298_a(i, 1); }
    public void func_70299_a(int i, ItemStack s) { stack[0] = s; }
    public void func_70296_d() { }
}
