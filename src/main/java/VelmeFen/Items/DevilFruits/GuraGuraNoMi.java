/*
 * Applies the guragura potion, adds DFAttacks_ metadata 32 and 33 to the inventory and returns
 * metadata 31. The tooltip shows three ability lines, one per stack, then a red Paramecia label.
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

public class GuraGuraNoMi extends MainItem {

    public GuraGuraNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * No check is made for an existing guragura effect or existing attack stacks, so using a
     * second fruit reapplies the effect and adds 32 and 33 again.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.guragura.field_76415_H, 99999999));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 32));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 33));
        return new ItemStack(ListDF.DFAttacks_, 1, 31);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Kaishin");
        par3List.add("Kabutowari");
        par3List.add("Shima Yurashi");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
