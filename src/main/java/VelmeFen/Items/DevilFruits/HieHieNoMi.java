/*
 * Applies the hiehie potion, adds DFAttacks_ metadata 5, 6 and 7 to the inventory and returns
 * metadata 4, so one use yields four consecutive attack stacks. The tooltip lists four ability
 * lines, one per stack, then labels the fruit Logia in yellow.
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

public class HieHieNoMi extends MainItem {

    public HieHieNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * Metadata 4 to 7 sits just below BaneBaneNoMi's 8 and 9, so the two fruits' attack stacks
     * stay distinct only while these numbers differ.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.hiehie.field_76415_H, 99999999));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 5));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 6));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 7));
        return new ItemStack(ListDF.DFAttacks_, 1, 4);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Ice Age");
        par3List.add("Ice Ball");
        par3List.add("Ice Block : Partisan");
        par3List.add("Ice Block : Pheasant Beak");
        par3List.add("");
        par3List.add(EnumChatFormatting.YELLOW + "Logia");
    }
}
