// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The result slot: taking its stack uses up one of each ingredient in the grid. */
public class SlotCrafting extends Slot {
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory matrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        craftMatrix = matrix;
    }

    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
            if (craftMatrix.func_70301_a(i) != null) craftMatrix.func_70298_a(i, 1);
        }
    }
}
