// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70461_c < 9 && field_70461_c >= 0 ? field_70462_a[field_70461_c] : null; }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    /** consumeInventoryItem: takes one of the item; false when there is none */
    public boolean func_146026_a(Item item) {
        int i = slotOf(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        return true;
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack[] inv : new ItemStack[][] {field_70460_b, field_70462_a}) {
            for (ItemStack s : inv) if (s != null && s.func_77969_a(stack)) return true;
        }
        return false;
    }

    /** addItemStackToInventory: merges into matching stacks, then the first empty slots; false when nothing fits */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0) return false;
        // Stacks carrying an NBT tag never merge here, while the game merges such stacks when
        // their tags are equal.
        if (stack.func_77976_d() > 1 && stack.field_77990_d == null) {
            for (ItemStack s : field_70462_a) {
                if (s != null && s.func_77969_a(stack) && s.field_77990_d == null && s.field_77994_a < s.func_77976_d()) {
                    int move = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
                    s.field_77994_a += move;
                    stack.field_77994_a -= move;
                    if (stack.field_77994_a == 0) return true;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }

    /** decrementAnimations: every stack's inventory tick */
    public void func_70429_k() {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null) field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
        }
    }

    public int func_70302_i_() { return field_70462_a.length + field_70460_b.length; }
    public ItemStack func_70301_a(int i) { return i < field_70462_a.length ? field_70462_a[i] : field_70460_b[i - field_70462_a.length]; }

    public void func_70299_a(int i, ItemStack s) {
        if (i < field_70462_a.length) field_70462_a[i] = s;
        else field_70460_b[i - field_70462_a.length] = s;
    }

    public ItemStack func_70298_a(int i, int n) {
        ItemStack s = func_70301_a(i);
        if (s == null) return null;
        if (s.field_77994_a <= n) {
            func_70299_a(i, null);
            return s;
        }
        ItemStack part = s.func_77946_l();
        part.field_77994_a = n;
        s.field_77994_a -= n;
        return part;
    }

    /**
     * This stub always returns null and the slot keeps its stack, unlike the game, which returns
     * the stack and empties the slot.
     */
    public ItemStack func_70304_b(int i) { return null; }
    /**
     * This does nothing here, while the game marks the inventory as changed.
     */
    public void func_70296_d() { }
}
