/*
 * Right-clicking the fruit gives the player the noronoro potion and turns the held fruit into
 * ability stack 54. The tooltip names that ability, then a blank line and the red Paramecia tag.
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

/**
 * Owns DFAttacks_ damage values 54.
 */
public class NoroNoroNoMi extends MainItem {

    public NoroNoroNoMi() {
        super();
        // Max stack size 1 keeps the held stack to one fruit, because the stack returned on
        // right-click replaces the whole held stack.
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.noronoro.field_76415_H, 99999999));
        // The fruit still fills the held slot until this return value overwrites it.
        return new ItemStack(ListDF.DFAttacks_, 1, 54);
    }

    /**
     * One ability line per stack, then a spacer and the type line.
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add(DFAttacks.name[54]);
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
