/*
 * Grants three DFAttacks_ stacks on use: metadata 14 and 15 go into the inventory and 13 is the
 * return value. It also applies the dokudoku potion for 99999999 ticks. The tooltip's three
 * ability lines match those stacks in count and come before a red Paramecia label.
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

public class DokuDokuNoMi extends MainItem {

    public DokuDokuNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * Both inventory additions and the effect happen before the return, so the metadata-13 stack
     * is handed back only after 14 and 15 were passed to the inventory.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 14));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 15));
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.dokudoku.field_76415_H, 99999999));
        return new ItemStack(ListDF.DFAttacks_, 1, 13);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Hydra");
        par3List.add("Chloro Ball");
        par3List.add("Venom Demon");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
