// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid; every change tells its container. */
public class InventoryCrafting implements IInventory {
    private final ItemStack[] stacks;
    private final int width;
    private final Container eventHandler;

    public InventoryCrafting(Container container, int w, int h) {
        stacks = new ItemStack[w * h];
        eventHandler = container;
        width = w;
    }

    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int i) { return i >= func_70302_i_() ? null : stacks[i]; }

    /** getStackInRowAndColumn(column, row) */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < width ? func_70301_a(x + y * width) : null;
    }

    public ItemStack func_70298_a(int i, int n) {
        if (stacks[i] == null) return null;
        ItemStack s;
        if (stacks[i].field_77994_a <= n) {
            s = stacks[i];
            stacks[i] = null;
        } else {
            s = stacks[i].func_77946_l();
            s.field_77994_a = n;
            stacks[i].field_77994_a -= n;
        }
        eventHandler.func_75130_a(this);
        return s;
    }

    public ItemStack func_70304_b(int i) {
        ItemStack s = stacks[i];
        stacks[i] = null;
        return s;
    }

    public void func_70299_a(int i, ItemStack stack) {
        stacks[i] = stack;
        eventHandler.func_75130_a(this);
    }

    public void func_70296_d() { }
}
