// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int index;
    public final IInventory field_75224_c;

    public Slot(IInventory inv, int index, int x, int y) {
        field_75224_c = inv;
        this.index = index;
    }

    /** onSlotChange: the crafting count for a result taken by shift-click */
    public void func_75220_a(ItemStack now, ItemStack was) {
        int n = was.field_77994_a - now.field_77994_a;
        if (n > 0) func_75210_a(was, n);
    }

    /** onCrafting(stack, amount) */
    protected void func_75210_a(ItemStack stack, int n) { }

    /** onPickupFromSlot */
    public void func_82870_a(EntityPlayer player, ItemStack stack) { func_75218_e(); }

    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
    public boolean func_75216_d() { return func_75211_c() != null; }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(index, stack);
        func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e() { field_75224_c.func_70296_d(); }


    /** canTakeStack */
    public boolean func_82869_a(EntityPlayer player) { return true; }
}
