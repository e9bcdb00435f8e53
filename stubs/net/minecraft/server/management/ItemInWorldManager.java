// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** How the server carries out a player's right-clicks. */
public class ItemInWorldManager {
    /** tryUseItem: the held stack's right-click; its result takes the stack's place */
    public boolean func_73085_a(EntityPlayer player, World world, ItemStack stack) {
        int size = stack.field_77994_a, damage = stack.func_77960_j();
        ItemStack result = stack.func_77957_a(world, player);
        if (result == stack && result.field_77994_a == size && result.func_77960_j() == damage) return false;
        int slot = player.field_71071_by.field_70461_c;
        player.field_71071_by.field_70462_a[slot] = result == null || result.field_77994_a == 0 ? null : result;
        return true;
    }

    /** activateBlockOrUseItem: Forge's event, then the block's activation, then the item's use on the block */
    public boolean func_73078_a(EntityPlayer player, World world, ItemStack stack, int x, int y, int z, int side, float hx, float hy, float hz) {
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, world))) return false;
        if ((!player.func_70093_af() || stack == null) && world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, side, hx, hy, hz)) return true;
        if (stack == null) return false;
        boolean used = stack.func_77943_a(player, world, x, y, z, side, hx, hy, hz);
        if (stack.field_77994_a <= 0) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
        return used;
    }
}
