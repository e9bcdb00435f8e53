/*
 * Single-stack box with the same key-gated roll as the other boxes but smaller pools. On the
 * server a key and the box are spent and one fruit may be added; otherwise a chat message asks for
 * a key.
 */
package VelmeFen.Items.Misc;

import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemBox3 extends MainItem {

	public ItemBox3() {
		super();
		this.func_77625_d(1);
	}

	@Override
	@SuppressWarnings("unused")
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
				stack.field_77994_a--;
				// roll rarity and fruit; "null" entries give nothing
				rare = player.func_70681_au().nextInt(4);
				// Seven entries against four cases: a common roll pays out for rand 0–3, which is
				// 4 times in 7.
				tier1 = new String[] { "Hie", "Gasu", "Suna", "Ushi1", "null", "null", "null" };
				rand = player.func_70681_au().nextInt(tier1.length);
				// Eight entries against five cases: a rare roll pays out for rand2 0–4, which is 5
				// times in 8.
				tier2 = new String[] { "Mera", "Magu", "Pika", "Yami", "Tori2", "null", "null", "null" };
				rand2 = player.func_70681_au().nextInt(tier2.length);
				world.field_73012_v.nextInt(100);
				world.field_73012_v.nextInt(100);
				// The rare pool is used one time in four. Overall chances are: rare fruit 1/4 ×
				// 5/8 = 5/32, common fruit 3/4 × 4/7 = 3/7, and otherwise nothing, though the key
				// and box are already gone.
				if (rare == 3) {
					switch (rand2) {
					case 0:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.MeraMeraNoMi_, 1, 0));
						break;
					case 1:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.MaguMaguNoMi_, 1, 0));
						break;
					case 2:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.PikaPikaNoMi_, 1, 0));
						break;
					case 3:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.YamiYamiNoMi_, 1, 0));
						break;
					case 4:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.ToriToriNoMiPhoenix_, 1, 0));
						break;
					}
				} else {
					switch (rand) {
					case 0:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.HieHieNoMi_, 1, 0));
						break;
					case 1:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.GasuGasuNoMi_, 1, 0));
						break;
					case 2:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.SunaSunaNoMi_, 1, 0));
						break;
					case 3:
						player.field_71071_by.func_70441_a(new ItemStack(ListDF.UshiUshiNoMiBison_, 1, 0));
						break;
					}
				}
			} else {
				player.func_146105_b(new ChatComponentText("You need a key !"));
			}
		}
		return stack;
	}
}
