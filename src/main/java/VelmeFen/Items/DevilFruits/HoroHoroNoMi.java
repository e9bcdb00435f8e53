/*
 * Applies the horohoro potion for 99999999 ticks, adds DFAttacks_ metadata 35 and 36 to the
 * inventory and returns metadata 34. The tooltip lists three ability lines, one per stack, with a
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

public class HoroHoroNoMi extends MainItem {

    public HoroHoroNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * At 20 ticks per second, 99999999 ticks is about 5,000,000 seconds, near 58 days.
     * par1ItemStack is left as it was.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.horohoro.field_76415_H, 99999999));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 35));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 36));
        return new ItemStack(ListDF.DFAttacks_, 1, 34);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Negative Hollow");
        par3List.add("Mini Hollow");
        par3List.add("Toku Hollow");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
