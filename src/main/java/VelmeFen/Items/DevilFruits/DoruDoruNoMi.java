/*
 * Grants four stacks when used: DFAttacks_ metadata 17 and 18 plus ListMisc.DoruDoruArtsKen go
 * into the inventory, and metadata 16 is returned. The dorudoru potion is applied for 99999999
 * ticks. The tooltip lists four ability lines, one per granted stack, before a red Paramecia
 * label.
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

public class DoruDoruNoMi extends MainItem {

    public DoruDoruNoMi() {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    /**
     * ListMisc.DoruDoruArtsKen is built with count 1 and no metadata argument, so the two-argument
     * ItemStack constructor gives it damage 0.
     */
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 17));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListDF.DFAttacks_, 1, 18));
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ListMisc.DoruDoruArtsKen, 1));
        par3EntityPlayer.func_70690_d(new PotionEffect(ListPotions.dorudoru.field_76415_H, 99999999));
        return new ItemStack(ListDF.DFAttacks_, 1, 16);
    }

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Doru Doru Arts : Mori");
        par3List.add("Candle Wall");
        par3List.add("Candle House");
        par3List.add("Doru Doru Arts : Ken");
        par3List.add("");
        par3List.add(EnumChatFormatting.RED + "Paramecia");
    }
}
