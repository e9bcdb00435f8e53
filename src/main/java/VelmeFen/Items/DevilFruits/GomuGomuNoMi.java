/*
 * Applies the gomugomu potion, adds DFAttacks_ metadata 24, 25 and 26 to the inventory and returns
 * metadata 23, giving four consecutive stacks for one use. The tooltip lists four ability lines,
 * one per stack, then a red Paramecia label.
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

public class GomuGomuNoMi extends MainItem {

    public GomuGomuNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * Metadata 23 to 26 is taken here and 27 to 29 by GoroGoroNoMi, so a new attack needs metadata
     * outside these ranges to stay a distinct stack of the shared DFAttacks_ item.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.gomugomu.field_76415_H, 99999999));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 24));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 25));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 26));
        return new ItemStack(ListDF.DFAttacks_, 1, 23);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Gomu Gomu no Pistol");
        par3List.add("Gomu Gomu no Gatling");
        par3List.add("Gear Second");
        par3List.add("Gear Third");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
