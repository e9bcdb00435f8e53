/*
 * Applies the hanahana potion for Integer.MAX_VALUE ticks, adds a DFAttacks_ metadata-88 stack and
 * returns metadata 87. The tooltip lists two ability lines, one per stack, and a red Paramecia
 * label.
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

public class HanaHanaNoMi extends MainItem {

    public HanaHanaNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * Integer.MAX_VALUE is 2,147,483,647 ticks, roughly 3.4 years at 20 ticks per second and about
     * 21 times the 99999999 that many other fruits use.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.hanahana.field_76415_H, Integer.MAX_VALUE));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 88));
        return new ItemStack(ListDF.DFAttacks_, 1, 87);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Cien Fleur - Wing");
        par3List.add("Dos Fleur - Clutch");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
