/*
 * Stacks to 64. Each server-side use spends one item, spawns an EntityPain tied to the user, and
 * gives the user a potion effect at amplifier 10.
 */
package VelmeFen.Items.Misc;

import VelmeFen.Entity.EntityPain;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPain extends MainItem {

	public ItemPain() {
		field_77777_bU = 64;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			stack.field_77994_a--;
			world.func_72838_d(new EntityPain(world, player));
			
			// 100 ticks is 5 seconds at 20 ticks per second.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 10));
		}
		return stack;
	}
}
