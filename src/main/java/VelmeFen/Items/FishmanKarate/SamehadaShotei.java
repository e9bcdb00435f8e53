/*
 * A skill item with no cooldown and no tag. Each use, on the side where field_72995_K is false,
 * gives the player two potion effects lasting 5 ticks, the first scaled by the player's doriki and
 * the second at a fixed level of 100.
 */
package VelmeFen.Items.FishmanKarate;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SamehadaShotei extends MainItem {

	public SamehadaShotei() {
		this.field_77777_bU = 1;
		this.func_77637_a(ListCreativeTabs.tabSkills);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
									  EntityPlayer player) {
		MainExtendedPlayer eplayer = MainExtendedPlayer.get(player);

		if (!world.field_72995_K) {

			// The cast happens before the division. Doriki 100 gives sqrt 10, then 10/3 = 3, and
			// doriki 50 gives 7/3 = 2.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5,
					(int) Math.sqrt(eplayer.getDoriki()) / 3));
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5, 100));

		}
		return stack;

	}
}
