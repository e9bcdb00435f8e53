// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The slots of an open window; the host moves stacks only through them. */
public abstract class Container {
    public List field_75151_b = new ArrayList();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int i) { return (Slot) field_75151_b.get(i); }

    /** putStackInSlot, as the host does for the window's contents */
    public void func_75141_a(int i, ItemStack stack) { func_75139_a(i).func_75215_d(stack); }

    /** onCraftMatrixChanged */
    public void func_75130_a(IInventory inv) { }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** onContainerClosed */
    public void func_75134_a(EntityPlayer player) { }

    /** transferStackInSlot: shift-click */
    public ItemStack func_82846_b(EntityPlayer player, int i) {
        Slot slot = func_75139_a(i);
        return slot != null ? slot.func_75211_c() : null;
    }

    /**
     * slotClick; only mode 1 (shift-click) is played here: it moves the slot's stack until the
     * slot changes or empties.
     */
    public ItemStack func_75144_a(int i, int button, int mode, EntityPlayer player) {
        ItemStack result = null;
        if (mode == 1 && (button == 0 || button == 1) && i >= 0) {
            Slot slot = func_75139_a(i);
            if (slot != null && slot.func_82869_a(player)) {
                ItemStack moved = func_82846_b(player, i);
                if (moved != null) {
                    result = moved.func_77946_l();
                    if (slot.func_75211_c() != null && slot.func_75211_c().func_77973_b() == moved.func_77973_b()) func_75144_a(i, button, mode, player);
                }
            }
        }
        return result;
    }

    /** mergeItemStack: into slots [from, to), backwards if asked; true when anything moved */
    protected boolean func_75135_a(ItemStack stack, int from, int to, boolean backwards) {
        boolean moved = false;
        int k = backwards ? to - 1 : from;
        if (stack.func_77976_d() > 1) {
            while (stack.field_77994_a > 0 && (!backwards && k < to || backwards && k >= from)) {
                Slot slot = func_75139_a(k);
                ItemStack s = slot.func_75211_c();
                if (s != null && s.func_77969_a(stack) && s.field_77990_d == null && stack.field_77990_d == null) {
                    int n = s.field_77994_a + stack.field_77994_a;
                    if (n <= stack.func_77976_d()) {
                        stack.field_77994_a = 0;
                        s.field_77994_a = n;
                        slot.func_75218_e();
                        moved = true;
                    } else if (s.field_77994_a < stack.func_77976_d()) {
                        stack.field_77994_a -= stack.func_77976_d() - s.field_77994_a;
                        s.field_77994_a = stack.func_77976_d();
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                k += backwards ? -1 : 1;
            }
        }
        if (stack.field_77994_a > 0) {
            k = backwards ? to - 1 : from;
            while (!backwards && k < to || backwards && k >= from) {
                Slot slot = func_75139_a(k);
                if (slot.func_75211_c() == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
                k += backwards ? -1 : 1;
            }
        }
        return moved;
    }
}
