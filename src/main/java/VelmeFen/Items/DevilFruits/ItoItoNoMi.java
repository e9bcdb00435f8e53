/*
 * Applies the itoito potion for 99999999 ticks, adds DFAttacks_ metadata 38 and 39 to the
 * inventory and returns metadata 37. The tooltip lists three ability lines, one per stack, and a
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

public class ItoItoNoMi extends MainItem {

    public ItoItoNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * Each use builds new metadata-38 and 39 stacks with count 1, with no check for copies the
     * player already holds or for an existing itoito effect.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.itoito.field_76415_H, 99999999));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 38));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 39));
        return new ItemStack(ListDF.DFAttacks_, 1, 37);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Parasite");
        par3List.add("Sora no Michi");
        par3List.add("Overheat");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
