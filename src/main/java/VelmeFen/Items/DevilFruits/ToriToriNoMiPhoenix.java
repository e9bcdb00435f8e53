/*
 * Zoan fruit item that morphs its user into a Phoenix through the Morph library and applies an
 * endless potion effect. It works like the Falcon fruit, except that it gives no attack item: the
 * demorph item itself replaces the fruit in hand.
 */
package VelmeFen.Items.DevilFruits;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import VelmeFen.MainExtendedPlayer;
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

public class ToriToriNoMiPhoenix extends MainItem {

    /**
     * Overwritten on every use with the newly created Phoenix entity, since all stacks share one
     * item instance.
     */
    private EntityLivingBase entInstance;

    public ToriToriNoMiPhoenix() {
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){

        // Entity creation, the morph and the effect happen only when the world is not remote.
        if (!world.field_72995_K) {
            entInstance = (EntityLivingBase) EntityList.func_75620_a("Phoenix" , world);
            EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(player.getDisplayName());
            MainExtendedPlayer props = (MainExtendedPlayer) player.getExtendedProperties("ExtendedPlayer");
            EntityHelper.morphPlayer(entitymp, entInstance, false, true);
            // The effect lasts Integer.MAX_VALUE ticks, so it does not wear off during play.
            player.func_70690_d(new PotionEffect(ListPotions.toritori2.field_76415_H, Integer.MAX_VALUE));
        }
        // Here the demorph item goes into the hand slot rather than the inventory, because this
        // fruit hands out no attack.
        return new ItemStack(ListMisc.Demorph);

    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced){
        // With no moves to list, the tooltip holds only the blank spacer and the green Zoan class
        // line.
        list.add("");
        list.add(EnumChatFormatting.GREEN + "Zoan");
    }
}
