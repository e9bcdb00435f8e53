/*
 * Single-stack box opened on the server. With a key in the inventory it spends one key and the
 * box, then rolls for a fruit from one of two pools; without a key it sends the player a message.
 * A rarity roll of 0–3 picks the pool, an index roll picks the entry, and any index past the
 * listed cases gives nothing.
 */
package VelmeFen.Items.Misc;

import VelmeFen.Helper;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBox extends MainItem {

	public ItemBox() {
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
	
		int rare;
		String[] tier1;
		int rand;
		String[] tier2;
		int rand2;
		
		if (!world.field_72995_K) {
			if (player.field_71071_by.func_146028_b(ListMisc.Key)) {
				// remove key
				player.field_71071_by.func_146026_a(ListMisc.Key);
				// The box is spent before the roll, so it is lost even when the roll yields
				// nothing.
				stack.field_77994_a--;
				// roll rarity and fruit; "null" entries give nothing
				rare = player.func_70681_au().nextInt(4);
				tier1 = new String[] { "Noro", "Bane", "Bomu", "Suke", "Horo", "null", "null", "null" };
				rand = player.func_70681_au().nextInt(tier1.length);
				tier2 = new String[] { "Kage", "Ori", "Gomu", "Kilo", "Hana", "Bari", "null", "null", "null" };
				rand2 = player.func_70681_au().nextInt(tier2.length);
				// This branch is taken one time in four. Both index rolls are drawn every time,
				// but only this branch's roll is used: rand2 of 0–5 gives a fruit, which is 6
				// times in 9, or 1/6 overall.
				if (rare == 3) {
					switch (rand2) {
					case 0:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.KageKageNoMi_, 1, 0));
						break;
					case 1:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.OriOriNoMi_, 1, 0));
						break;
					case 2:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.GomuGomuNoMi_, 1, 0));
						break;
					case 3:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.KiloKiloNoMi_, 1, 0));
						break;
					case 4:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.HanaHanaNoMi_, 1, 0));
						break;
					case 5:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.BariBariNoMi_, 1, 0));
						break;
					}
				} else {
					// In the common pool, rand of 0–4 gives a fruit, which is 5 times in 8, or 3/4
					// × 5/8 = 15/32 overall.
					switch (rand) {
					case 0:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.NoroNoroNoMi_, 1, 0));
						break;
					case 1:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.BaneBaneNoMi_, 1, 0));
						break;
					case 2:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.BomuBomuNoMi_, 1, 0));
						break;
					case 3:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.SukeSukeNoMi_, 1, 0));
						break;
					case 4:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.HoroHoroNoMi_, 1, 0));
						break;
					}
				}
			} else {
				Helper.sendText(player, "You need a key !");
			}
		}
		return stack;
	}

}
