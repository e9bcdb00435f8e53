/*
 * Ties a set of granted items to the player rather than to the world. On a player's death each
 * item is passed to field_71071_by.func_146026_a. Tossing any of them is canceled and the player's
 * entitled items are put back. Right-clicking air with Items.field_151117_aB runs the same
 * removal, calls func_82170_o for ids 0 to 69 and morphs or demorphs the player. Entitlement comes
 * from player.func_82165_m(id) for the ListDF.DFAttacks_ groups in setAntiDrop, and from the race
 * and doriki in MainExtendedPlayer for setAntiDropRKS. The handlers share no fields, only the same
 * item lists and ids, so a new granted item has to be added to the death, toss and reset paths
 * together.
 */
package VelmeFen.Events;

import VelmeFen.List.ListDF;
import VelmeFen.List.ListMisc;
import VelmeFen.MainExtendedPlayer;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import morph.common.core.EntityHelper;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

//#########################################
//### ITEM EVENT CLASS - EventItem.java
//#########################################

public class EventItem 
{
	//####################################
	//### ONKILL FUNC - REMOVE ITEMS
	//####################################
	
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event)
	{
		// Only player deaths are handled; the cast below relies on this check.
		if(event.entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			
			// The body does not use i, so the same call on ListDF.DFAttacks_ runs func_70302_i_()
			// times; for a count of 40 that is 40 identical calls.
			for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			{
				player.field_71071_by.func_146026_a(ListDF.DFAttacks_);
			}
			
			// AmaNoMurakumo and DoruDoruArtsKen also appear in the setAntiDrop groups for ids 32
			// and 46 in onTossedItem; BlueSword and Demorph are only removed, here and in
			// onPlayerInteract.
			player.field_71071_by.func_146026_a(ListMisc.AmaNoMurakumo);
			player.field_71071_by.func_146026_a(ListMisc.DoruDoruArtsKen);
			player.field_71071_by.func_146026_a(ListMisc.BlueSword);
			player.field_71071_by.func_146026_a(ListMisc.Demorph);
			
			// These six are the race-1 items that onTossedItem re-adds by doriki.
			player.field_71071_by.func_146026_a(ListMisc.Soru_);
			player.field_71071_by.func_146026_a(ListMisc.Geppo_);
			player.field_71071_by.func_146026_a(ListMisc.Tekkai_);
			player.field_71071_by.func_146026_a(ListMisc.Shigan_);
			player.field_71071_by.func_146026_a(ListMisc.Rankyaku_);
			player.field_71071_by.func_146026_a(ListMisc.Kamie_);
			
			// The race-2 counterparts, with the same thresholds in onTossedItem.
			player.field_71071_by.func_146026_a(ListMisc.Uchimizu_);
			player.field_71071_by.func_146026_a(ListMisc.TwoFishEngine_);
			player.field_71071_by.func_146026_a(ListMisc.SamehadaShotei_);
			player.field_71071_by.func_146026_a(ListMisc.Soshark_);
			player.field_71071_by.func_146026_a(ListMisc.Murasame_);
			player.field_71071_by.func_146026_a(ListMisc.KarakusagawaraSeiken_);
			
			// The haki items, which onTossedItem grants whatever the race.
			player.field_71071_by.func_146026_a(ListMisc.KenbunshokuHaki_);
			player.field_71071_by.func_146026_a(ListMisc.BusoshokuHaki_);
			player.field_71071_by.func_146026_a(ListMisc.HaoshokuHaki_);
		}				
	}
	
    //####################################
    //### DROPPED ITEM FUNC - PREVENT DROP
    //####################################
	
	@SubscribeEvent
	public void onTossedItem(ItemTossEvent event)
	{
		// droppedItem is compared by reference against single Item instances, so the branches
		// below choose by item alone; a DFAttacks_ stack of any metadata triggers the full
		// restock.
		Item droppedItem = event.entityItem.func_92059_d().func_77973_b();

        // Tossing any DFAttacks_ stack re-checks every id group below, not only the group the
        // tossed stack belongs to.
        if(droppedItem == ListDF.DFAttacks_) 
        {
            event.setCanceled(true);

            // event.player is already typed EntityPlayer, so this test fails only when it is null.
            if (event.player instanceof EntityPlayer) 
            {
                EntityPlayer player = event.player;

                // Each call ties one id tested through func_82165_m to up to four stacks, with
                // null for unused slots. Ids run from 30 to 65 with 52, 53, 56 and 57 absent.
                // onPlayerInteract's loop over 0 to 69 covers all of them.
                setAntiDrop(30, new ItemStack(ListDF.DFAttacks_, 1, 0), new ItemStack(ListDF.DFAttacks_, 1, 1), new ItemStack(ListDF.DFAttacks_, 1, 2), new ItemStack(ListDF.DFAttacks_, 1, 3), player);
                setAntiDrop(31, new ItemStack(ListDF.DFAttacks_, 1, 4), new ItemStack(ListDF.DFAttacks_, 1, 5), new ItemStack(ListDF.DFAttacks_, 1, 6), new ItemStack(ListDF.DFAttacks_, 1, 7), player);
                setAntiDrop(32, new ItemStack(ListDF.DFAttacks_, 1, 58), new ItemStack(ListDF.DFAttacks_, 1, 59), new ItemStack(ListMisc.AmaNoMurakumo, 1, 0), new ItemStack(ListDF.DFAttacks_, 1, 61), player);
                setAntiDrop(33, new ItemStack(ListDF.DFAttacks_, 1, 62), new ItemStack(ListDF.DFAttacks_, 1, 63), null, null, player);
                setAntiDrop(34, new ItemStack(ListDF.DFAttacks_, 1, 23), new ItemStack(ListDF.DFAttacks_, 1, 24), new ItemStack(ListDF.DFAttacks_, 1, 25), new ItemStack(ListDF.DFAttacks_, 1, 26), player);
                setAntiDrop(35, new ItemStack(ListDF.DFAttacks_, 1, 54), null, null, null, player);
                setAntiDrop(36, new ItemStack(ListDF.DFAttacks_, 1, 8), new ItemStack(ListDF.DFAttacks_, 1, 9), null, null, player);
                setAntiDrop(37, new ItemStack(ListDF.DFAttacks_, 1, 27), new ItemStack(ListDF.DFAttacks_, 1, 28), new ItemStack(ListDF.DFAttacks_, 1, 29), new ItemStack(ListDF.DFAttacks_, 1, 30), player);
                setAntiDrop(38, new ItemStack(ListDF.DFAttacks_, 1, 55), new ItemStack(ListDF.DFAttacks_, 1, 56), new ItemStack(ListDF.DFAttacks_, 1, 57), null, player);
                setAntiDrop(39, new ItemStack(ListDF.DFAttacks_, 1, 49), new ItemStack(ListDF.DFAttacks_, 1, 50), null, null, player);
                setAntiDrop(40, new ItemStack(ListDF.DFAttacks_, 1, 51), new ItemStack(ListDF.DFAttacks_, 1, 52), new ItemStack(ListDF.DFAttacks_, 1, 53), null, player);
                setAntiDrop(41, new ItemStack(ListDF.DFAttacks_, 1, 11), new ItemStack(ListDF.DFAttacks_, 1, 12), null, null, player);
                setAntiDrop(42, new ItemStack(ListDF.DFAttacks_, 1, 31), new ItemStack(ListDF.DFAttacks_, 1, 32), new ItemStack(ListDF.DFAttacks_, 1, 33), null, player);
                setAntiDrop(43, new ItemStack(ListDF.DFAttacks_, 1, 42), new ItemStack(ListDF.DFAttacks_, 1, 43), new ItemStack(ListDF.DFAttacks_, 1, 44), new ItemStack(ListDF.DFAttacks_, 1, 45), player);
                setAntiDrop(44, new ItemStack(ListDF.DFAttacks_, 1, 64), new ItemStack(ListDF.DFAttacks_, 1, 65), new ItemStack(ListDF.DFAttacks_, 1, 66), null, player);
                setAntiDrop(45, new ItemStack(ListDF.DFAttacks_, 1, 46), new ItemStack(ListDF.DFAttacks_, 1, 47), new ItemStack(ListDF.DFAttacks_, 1, 48), null, player);
                setAntiDrop(46, new ItemStack(ListDF.DFAttacks_, 1, 16), new ItemStack(ListDF.DFAttacks_, 1, 17), new ItemStack(ListDF.DFAttacks_, 1, 18), new ItemStack(ListMisc.DoruDoruArtsKen, 1, 0), player);
                setAntiDrop(47, new ItemStack(ListDF.DFAttacks_, 1, 13), new ItemStack(ListDF.DFAttacks_, 1, 14), new ItemStack(ListDF.DFAttacks_, 1, 15), null, player);
                setAntiDrop(48, new ItemStack(ListDF.DFAttacks_, 1, 10), null, null, null, player);
                setAntiDrop(49, new ItemStack(ListDF.DFAttacks_, 1, 20), new ItemStack(ListDF.DFAttacks_, 1, 21), new ItemStack(ListDF.DFAttacks_, 1, 22), null, player);
                setAntiDrop(50, new ItemStack(ListDF.DFAttacks_, 1, 72), new ItemStack(ListDF.DFAttacks_, 1, 73), null, null, player);
                setAntiDrop(51, new ItemStack(ListDF.DFAttacks_, 1, 40), new ItemStack(ListDF.DFAttacks_, 1, 41), new ItemStack(ListDF.DFAttacks_, 1, 84), null, player);
                setAntiDrop(54, new ItemStack(ListDF.DFAttacks_, 1, 69), new ItemStack(ListDF.DFAttacks_, 1, 70), new ItemStack(ListDF.DFAttacks_, 1, 71), null, player);
                setAntiDrop(55, new ItemStack(ListDF.DFAttacks_, 1, 37), new ItemStack(ListDF.DFAttacks_, 1, 38), new ItemStack(ListDF.DFAttacks_, 1, 39), null, player);
                setAntiDrop(58, new ItemStack(ListDF.DFAttacks_, 1, 34), new ItemStack(ListDF.DFAttacks_, 1, 35), new ItemStack(ListDF.DFAttacks_, 1, 36), null, player);
                setAntiDrop(59, new ItemStack(ListDF.DFAttacks_, 1, 75), new ItemStack(ListDF.DFAttacks_, 1, 76), new ItemStack(ListDF.DFAttacks_, 1, 77), null, player);
                setAntiDrop(60, new ItemStack(ListDF.DFAttacks_, 1, 78), new ItemStack(ListDF.DFAttacks_, 1, 79), null, null, player);
                setAntiDrop(61, new ItemStack(ListDF.DFAttacks_, 1, 80), new ItemStack(ListDF.DFAttacks_, 1, 81), new ItemStack(ListDF.DFAttacks_, 1, 82), null, player);
                setAntiDrop(62, new ItemStack(ListDF.DFAttacks_, 1, 83), null, null, null, player);
                setAntiDrop(63, new ItemStack(ListDF.DFAttacks_, 1, 85), new ItemStack(ListDF.DFAttacks_, 1, 86), null, null, player);
                setAntiDrop(64, new ItemStack(ListDF.DFAttacks_, 1, 87), new ItemStack(ListDF.DFAttacks_, 1, 88), null, null, player);
                setAntiDrop(65, new ItemStack(ListDF.DFAttacks_, 1, 89), new ItemStack(ListDF.DFAttacks_, 1, 90), new ItemStack(ListDF.DFAttacks_, 1, 91), null, player);
            }
        }

        // This block runs for every toss by a non-null player, including a DFAttacks_ toss handled
        // above. MainExtendedPlayer.get is called before the item test.
        if (event.player instanceof EntityPlayer)
        {
            EntityPlayer player = event.player;
            MainExtendedPlayer props = MainExtendedPlayer.get(player);

            // The same fifteen items that onLivingDeath removes after DFAttacks_ and the weapons.
            if (droppedItem == ListMisc.Soru_ || droppedItem == ListMisc.Geppo_ || droppedItem == ListMisc.Tekkai_ ||
                droppedItem == ListMisc.Rankyaku_ || droppedItem == ListMisc.Shigan_ || droppedItem == ListMisc.Kamie_ ||
                droppedItem == ListMisc.Uchimizu_ || droppedItem == ListMisc.TwoFishEngine_ || droppedItem == ListMisc.SamehadaShotei_ ||
                droppedItem == ListMisc.Soshark_ || droppedItem == ListMisc.Murasame_ || droppedItem == ListMisc.KarakusagawaraSeiken_ ||
                droppedItem == ListMisc.KenbunshokuHaki_ || droppedItem == ListMisc.BusoshokuHaki_ || droppedItem == ListMisc.HaoshokuHaki_)
            {
                // The toss is canceled for all fifteen whatever the race; which items come back
                // depends on race and doriki.
                event.setCanceled(true);
                
                // Example: race 1 with doriki 2800 re-adds Soru_, Geppo_, Tekkai_ and Rankyaku_ if
                // absent, but not Shigan_ (3200) or Kamie_ (4500). The haki lines then add only
                // KenbunshokuHaki_ (2100).
                if (props.getRace() == 1)
                {    
                    setAntiDropRKS(500, ListMisc.Soru_, player);
                    setAntiDropRKS(1000, ListMisc.Geppo_, player);
                    setAntiDropRKS(1700, ListMisc.Tekkai_, player);
                    setAntiDropRKS(2700, ListMisc.Rankyaku_, player);
                    setAntiDropRKS(3200, ListMisc.Shigan_, player);
                    setAntiDropRKS(4500, ListMisc.Kamie_, player);
                }
                    
                // Any race other than 1 or 2 gets only the haki lines that follow.
                if (props.getRace() == 2)
                {                    
                    setAntiDropRKS(500, ListMisc.Uchimizu_, player);
                    setAntiDropRKS(1000, ListMisc.TwoFishEngine_, player);
                    setAntiDropRKS(1700, ListMisc.SamehadaShotei_, player);
                    setAntiDropRKS(2700, ListMisc.Soshark_, player);
                    setAntiDropRKS(3200, ListMisc.Murasame_, player);
                    setAntiDropRKS(4500, ListMisc.KarakusagawaraSeiken_, player);
                }
                    
                setAntiDropRKS(2100, ListMisc.KenbunshokuHaki_, player);
                setAntiDropRKS(4000, ListMisc.BusoshokuHaki_, player);
                setAntiDropRKS(6000, ListMisc.HaoshokuHaki_, player);
            }
        }
    }

    /**
     * Adds one new ItemStack(item) when the stored doriki is at least dorikireq and
     * func_146028_b(item) is false. The test is inclusive: doriki 500 meets a requirement of 500.
     * Repeated tosses add nothing while the item is reported present.
     */
    private void setAntiDropRKS(int dorikireq, Item item, EntityPlayer player) 
    {
        // The cast assumes the property registered under "ExtendedPlayer" is a MainExtendedPlayer.
        MainExtendedPlayer props = (MainExtendedPlayer) player.getExtendedProperties("ExtendedPlayer");

        if(props.getDoriki() >= dorikireq)
        {
            if(!player.field_71071_by.func_146028_b(item))
            {
                player.field_71071_by.func_70441_a(new ItemStack(item));
            }
        }
    }

    /**
     * Acts only when player.func_82165_m(id) is true. Each non-null stack for which func_70431_c
     * returns false is then passed to func_70441_a as the caller's own object. Example: id 35
     * checks only DFAttacks_ metadata 54. The caller builds its stacks even when the id test
     * fails.
     */
    public void setAntiDrop(int id, ItemStack stack1, ItemStack stack2, ItemStack stack3, ItemStack stack4, EntityPlayer player) 
    {
        if(player.func_82165_m(id))
                {
                // Null slots let a group hold from one to four stacks.
                if(stack1 != null)
                {
                        if(!player.field_71071_by.func_70431_c(stack1))
                                player.field_71071_by.func_70441_a(stack1);
                }
                if(stack2 != null)
                {
                        if(!player.field_71071_by.func_70431_c(stack2))
                                player.field_71071_by.func_70441_a(stack2);
                }
                if(stack3 != null)
                {
                        if(!player.field_71071_by.func_70431_c(stack3))
                                player.field_71071_by.func_70441_a(stack3);
                }	
                if(stack4 != null)
                {
                        if(!player.field_71071_by.func_70431_c(stack4))
                                player.field_71071_by.func_70441_a(stack4);
                }
        }
    }

    /**
     * Acts only on a right-click in air while event.world.field_72995_K is false and the
     * func_70448_g() stack is Items.field_151117_aB. The null check comes first, so func_77973_b
     * is never called on an empty hand.
     */
    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) 
    {
        PlayerInteractEvent.Action action = event.action;

        if(action == PlayerInteractEvent.Action.RIGHT_CLICK_AIR && event.entityPlayer.field_71071_by.func_70448_g() != null && event.entityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151117_aB && !event.world.field_72995_K)
        {
            // The five removals repeat func_70302_i_() times with the same arguments. The fifteen
            // race and haki items cleared on death are not among them.
            for(int i = 0; i < event.entityPlayer.field_71071_by.func_70302_i_(); i++)
            {
                event.entityPlayer.field_71071_by.func_146026_a(ListDF.DFAttacks_);
                event.entityPlayer.field_71071_by.func_146026_a(ListMisc.AmaNoMurakumo);
                event.entityPlayer.field_71071_by.func_146026_a(ListMisc.DoruDoruArtsKen);
                event.entityPlayer.field_71071_by.func_146026_a(ListMisc.BlueSword);
                event.entityPlayer.field_71071_by.func_146026_a(ListMisc.Demorph);
            }
					
            // The bound 70 covers ids 0 to 69, past the highest id (65) passed to setAntiDrop.
            for(int j = 0; j < 70; j++)
            {
                event.entityPlayer.func_82170_o(j);
            }

            MainExtendedPlayer props = MainExtendedPlayer.get(event.entityPlayer);

            // The server's EntityPlayerMP is fetched by the name from func_70005_c_(), since
            // EntityHelper is given that type.
            EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(event.entityPlayer.func_70005_c_());
    	
            // Race 3 is morphed into a fresh entity from EntityList.func_75620_a("GiantM",
            // event.world), with the flags false and true. Every other race is demorphed. The cast
            // assumes the created entity is an EntityLivingBase.
            if(props.getRace() == 3) 
            {
                EntityHelper.morphPlayer(entitymp, (EntityLivingBase) EntityList.func_75620_a("GiantM", event.world), false, true);
            }
            else 
            {
                EntityHelper.demorphPlayer(entitymp);
            }
        }
    }
}
