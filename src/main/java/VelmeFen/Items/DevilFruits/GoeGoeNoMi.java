/*
 * Applies the goegoe potion for 99999999 ticks and returns a DFAttacks_ stack with metadata 83,
 * adding nothing else to the inventory. The tooltip names one ability with a red Paramecia label.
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

public class GoeGoeNoMi extends MainItem {

    public GoeGoeNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * par1ItemStack is not modified; the returned metadata-83 stack is the whole item output of a
     * use.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.goegoe.field_76415_H, 99999999));
        return new ItemStack(ListDF.DFAttacks_, 1, 83);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Todoroki");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
