/*
 * Zoan fruit item that turns its user into a Falcon through the Morph library. On the server it
 * creates a Falcon entity, looks up the player's server-side instance, morphs that player, gives a
 * demorph item and applies an endless potion effect. On both sides the fruit in hand is then
 * replaced by an attack item.
 */
package VelmeFen.Items.DevilFruits;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.List.ListDF;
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

public class ToriToriNoMiFalcon extends MainItem  {

    /**
     * Holds the most recently created Falcon. One item instance serves every stack of this fruit,
     * so each use overwrites it.
     */
    private EntityLivingBase entInstance;

    public ToriToriNoMiFalcon() {
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabFruits);
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){

        // Morphing, inventory changes and effects run only when the world is not remote, so the
        // client does not repeat them.
        if (!world.field_72995_K) {
            entInstance = (EntityLivingBase) EntityList.func_75620_a("Falcon", world);
            // The morph helper needs the server player object, so the player is fetched again by
            // display name from the server's player list.
            EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(player.getDisplayName());
            MainExtendedPlayer props = (MainExtendedPlayer) player.getExtendedProperties("ExtendedPlayer");
            EntityHelper.morphPlayer(entitymp, entInstance, false, true);
            player.field_71071_by.func_70441_a(new ItemStack(ListMisc.Demorph));
            player.func_70690_d(new PotionEffect(ListPotions.toritori1.field_76415_H, Integer.MAX_VALUE));
        }
        // Returned on client and server alike, so the eaten fruit becomes the attack stack with
        // damage value 67 even when the server block is skipped.
        return new ItemStack(ListDF.DFAttacks_, 1, 67); // Tobizume

    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
        list.add("Tobizume");
        list.add("");
        list.add(EnumChatFormatting.GREEN + "Zoan");
    }
}
