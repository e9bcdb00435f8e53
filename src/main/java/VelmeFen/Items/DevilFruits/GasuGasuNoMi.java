/*
 * Applies the gasugasu potion first, then adds DFAttacks_ metadata 21 and 22 and a
 * ListMisc.BlueSword stack to the inventory, and returns metadata 20. The tooltip lists four
 * entries, matching the four stacks in count, and marks the fruit Logia in yellow rather than red.
 */
package VelmeFen.Items.DevilFruits;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import VelmeFen.MainItem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class GasuGasuNoMi extends MainItem {

    public GasuGasuNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * An effect of 99999999 ticks at 20 ticks per second lasts about 58 days of game time before
     * it ends.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.gasugasu.field_76415_H, 99999999));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 21));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 22));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListMisc.BlueSword, 1));
        return new ItemStack(ListDF.DFAttacks_, 1, 20);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Gas Robe");
        par3List.add("Gastille");
        par3List.add("Gastanet");
        par3List.add("Blue Sword");
        par3List.add("");
        par3List.add(EnumChatFormatting.YELLOW + "Logia");
    }
}
