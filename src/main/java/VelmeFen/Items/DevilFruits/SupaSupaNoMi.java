/*
 * Devil fruit item that, when used, applies an endless custom potion effect and gives three attack
 * items, with the used fruit in hand turned into one of them. Its tooltip lists the moves and the
 * Paramecia class.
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

public class SupaSupaNoMi extends MainItem {

    public SupaSupaNoMi(){
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){

        // A duration of Integer.MAX_VALUE ticks keeps the effect from running out during play.
        player.func_70690_d(new PotionEffect(ListPotions.supasupa.field_76415_H, Integer.MAX_VALUE));
        player.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 76));
        player.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 77));
        // The returned stack takes the fruit's place in hand, so the fruit is used up and the
        // attack with damage value 75 fills its slot. Values 76 and 77 go to free inventory space
        // instead.
        return new ItemStack(ListDF.DFAttacks_, 1, 75);

    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
        list.add("Spider");
        list.add("Spar Claw");
        list.add("Spiral Hollow");
        list.add("");
        list.add(EnumChatFormatting.RED + "Paramecia");
    }

}
