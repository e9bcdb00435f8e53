/*
 * Logia fruit item that, when used, applies an endless custom potion effect, puts one attack item
 * in the inventory and turns the fruit in hand into a second. The tooltip lists both moves and the
 * Logia class.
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

public class YukiYukiNoMi extends MainItem {

    public YukiYukiNoMi(){
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){

        // No remote-world check here, so this runs on both client and server.
        player.func_70690_d(new PotionEffect(ListPotions.yukiyuki.field_76415_H, Integer.MAX_VALUE));
        player.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 73)); // Yuki Rabi
        // Kamakura takes the fruit's hand slot, while Yuki Rabi was added to the inventory just
        // above.
        return new ItemStack(ListDF.DFAttacks_, 1, 72); // Kamakura
    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
        list.add("Kamakura");
        list.add("Yuki Rabi");
        list.add("");
        list.add(EnumChatFormatting.YELLOW + "Logia");
    }
}
