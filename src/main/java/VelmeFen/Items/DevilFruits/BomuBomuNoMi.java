/*
 * Applies the bomubomu potion, puts a metadata-12 DFAttacks_ stack into the player's inventory and
 * returns a metadata-11 one. The tooltip lists two ability lines, one per granted stack, then a
 * red Paramecia label.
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

public class BomuBomuNoMi extends MainItem {

    public BomuBomuNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * The fruit stack passed in is not modified, so apart from the inventory and effect changes
     * the returned metadata-11 stack is the only result the caller gets.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 12));
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.bomubomu.field_76415_H, 99999999));
        return new ItemStack(ListDF.DFAttacks_, 1, 11);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Nose Fancy Cannon");
        par3List.add("Kick Bomb");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
