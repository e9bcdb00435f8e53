/*
 * Zoan fruit item that morphs its user into a Bison through the Morph library, gives a demorph
 * item and applies an endless potion effect, all on the server. On both sides it then replaces
 * itself in hand with one attack item. Its tooltip names that move and the Zoan class.
 */
package VelmeFen.Items.DevilFruits;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import VelmeFen.MainItem;

import java.util.List;

import morph.common.core.EntityHelper;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class UshiUshiNoMiBison extends MainItem {

    /**
     * Reassigned on each use with a fresh Bison entity, because one item instance backs every
     * stack.
     */
    private EntityLivingBase entInstance;

    public UshiUshiNoMiBison() {
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

        // Skipped on the client, so the morph, the demorph item and the effect are applied once,
        // by the server.
        if (!world.field_72995_K) {
            entInstance = (EntityLivingBase) EntityList.func_75620_a("Bison", world);
            // The player's server-side object is found by the player's command-sender name rather
            // than the display name used by the bird fruits.
            EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(player.func_70005_c_());
            EntityHelper.morphPlayer(entitymp, entInstance, false, true);
            player.field_71071_by.func_70441_a(new ItemStack(ListMisc.Demorph));
            player.func_70690_d(new PotionEffect(ListPotions.ushiushi1.field_76415_H, Integer.MAX_VALUE));
        }
        // Returned whether or not the server block ran, so the fruit in hand always becomes the
        // attack with damage value 68.
        return new ItemStack(ListDF.DFAttacks_, 1, 68);
    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
        // Moves first, then a blank spacer line, then the green class label, the same tooltip
        // layout the other fruits use.
        list.add("Fiddle Banff");
        list.add("");
        list.add(EnumChatFormatting.GREEN + "Zoan");
    }
}
