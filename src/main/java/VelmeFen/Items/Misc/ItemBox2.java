/*
 * Single-stack box that runs a key-locked loot roll on the server. A key in the inventory is
 * removed, the box stack is decremented, and one fruit may be added to the inventory; without a
 * key the player gets a chat message. Two independent index rolls are drawn from the player's
 * random source, and a separate 0–3 rarity roll decides which of them counts.
 */
package VelmeFen.Items.Misc;

import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemBox2 extends MainItem {
    
    public ItemBox2() {
        super();
        // Max stack size is 1, so the decrement below leaves an empty stack.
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
            // Only one key is needed, and only one is taken per opening.
            if (player.field_71071_by.func_146028_b(ListMisc.Key)) {
                // remove key
                player.field_71071_by.func_146026_a(ListMisc.Key);
                stack.field_77994_a--;
                // roll rarity and fruit; "null" entries give nothing
                rare = player.func_70681_au().nextInt(4);
                // There are nine entries against six cases, so rand of 6–8 falls through the
                // switch and adds nothing. A common roll pays out 6 times in 9.
                tier1 = new String[] { "Supa", "Doru", "Mero", "Nikyu", "Doku", "Jiki", "null", "null", "null" };
                rand = player.func_70681_au().nextInt(tier1.length);
                // There are ten entries against seven cases, so a rare roll pays out 7 times in
                // 10.
                tier2 = new String[] { "Gura", "Goe", "Ito", "Ope", "Yuki", "Tori1", "Moku", "null", "null", "null" };
                rand2 = player.func_70681_au().nextInt(tier2.length);
                // rare is 3 one time in four. Overall chances are: rare fruit 1/4 × 7/10 = 7/40,
                // common fruit 3/4 × 6/9 = 1/2, and nothing 13/40. For example, rare = 1 with rand
                // = 8 spends the key and the box for nothing.
                if (rare == 3) {
                    switch (rand2) {
                    case 0:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.GuraGuraNoMi_, 1, 0));
                        break;
                    case 1:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.GoeGoeNoMi_, 1, 0));
                        break;
                    case 2:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.ItoItoNoMi_, 1, 0));
                        break;
                    case 3:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.OpeOpeNoMi_, 1, 0));
                        break;
                    case 4:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.YukiYukiNoMi_, 1, 0));
                        break;
                    case 5:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.ToriToriNoMiFalcon_, 1, 0));
                        break;
                    case 6:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.MokuMokuNoMi_, 1, 0));
                        break;
                    }
                } else {
                    switch (rand) {
                    case 0:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.SupaSupaNoMi_, 1, 0));
                        break;
                    case 1:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.DoruDoruNoMi_, 1, 0));
                        break;
                    case 2:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.MeroMeroNoMi_, 1, 0));
                        break;
                    case 3:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.NikyuNikyuNoMi_, 1, 0));
                        break;
                    case 4:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.DokuDokuNoMi_, 1, 0));
                        break;
                    case 5:
                        player.field_71071_by.func_70441_a(new ItemStack(ListDF.JikiJikiNoMi_, 1, 0));
                        break;
                    }
                }
            } else {
                // Nothing is consumed when the key is missing.
                player.func_146105_b(new ChatComponentText("You need a key !"));
            }
        }
        // The same stack object is returned, carrying the decremented size.
        return stack;
    }
}
