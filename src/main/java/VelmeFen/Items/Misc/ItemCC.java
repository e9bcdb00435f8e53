/*
 * Right-click opens the mod's GUI 5 at the player's position on both sides and leaves the stack
 * unchanged.
 */
package VelmeFen.Items.Misc;

import VelmeFen.Main;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCC extends MainItem {
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The casts truncate toward zero, so x = -3.7 passes -3, not -4.
		player.openGui(Main.instance, 5, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		return stack;
	}
}
