// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) { field_150939_a = block; }

    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
    public String func_77658_a() { return field_150939_a.func_149739_a(); }
    public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

    /** onItemUse: places the block on the clicked side */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        int[][] off = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        x += off[side][0];
        y += off[side][1];
        z += off[side][2];
        if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z)) return false;
        world.func_147465_d(x, y, z, field_150939_a, 0, 3);
        stack.field_77994_a--;
        return true;
    }
}
