/*
 * Logia fruit item that, when used, applies an endless custom potion effect, adds three attack
 * items to the inventory and turns itself in hand into a fourth. The tooltip names all four moves
 * and the yellow Logia class.
 */
package VelmeFen.Items.DevilFruits;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListPotions;
import VelmeFen.MainItem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class YamiYamiNoMi extends MainItem {

    public YamiYamiNoMi() {
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

        // Unlike the Zoan fruits, this runs on client and server alike, with no remote-world
        // check.
        player.func_70690_d(new PotionEffect(ListPotions.yamiyami.field_76415_H, Integer.MAX_VALUE));
        // Damage values 70 and 71 go to free inventory slots, as does 92 on the next line.
        player.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 70));
        player.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 71));
        player.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 92)); // Dark Matter
        // Kurouzu replaces the consumed fruit in hand, giving four attack stacks in total with the
        // three added above.
        return new ItemStack(ListDF.DFAttacks_, 1, 69); // Kurouzu
    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
        // Same order as the four stacks handed out, followed by a blank line and the class label.
        list.add("Kurouzu");
        list.add("Black Hole");
        list.add("Liberation");
        list.add("Dark Matter");
        list.add("");
        list.add(EnumChatFormatting.YELLOW + "Logia");
    }
}
