/*
 * Applies race, potion and doriki effects to players on every living update, and sets up players
 * as they join a server world. Each tick the update handler reads MainExtendedPlayer data and
 * active potions. It re-applies short potion effects, grants or revokes flight, scales swimming
 * and poison-floor movement, recomputes max health from doriki, and refreshes the Logia, Ope and
 * Yami flags. Order matters: the toritori rule may clear allowFlying, and the mokumoku, gasugasu
 * and sunasuna blocks later set it again. The join handler runs server-side only and ends by
 * syncing the client.
 */
package VelmeFen.Events;

import VelmeFen.Entity.Particles.Particles;
import VelmeFen.Helper;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.Packets.PacketSync;

import WyLib.WyConfig;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import morph.common.core.EntityHelper;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EventSpecial 
{
	/**
	 * Fires for every living entity each tick; only players are handled, on whichever side the
	 * event is posted.
	 */
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{

		if (event.entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;
            MainExtendedPlayer props = MainExtendedPlayer.get(player);
			if(player.func_71045_bC() == null) {
			}
			if(props.getRace() == 3) {
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 0));
			}
			//Flying
			if (!player.field_71075_bZ.field_75098_d){
				// Outside creative mode, flight is allowed only while toritori1 or toritori2 is
				// active; otherwise allowFlying is cleared here. Later blocks in the same tick may
				// set it again.
				if ((event.entityLiving.func_70644_a(ListPotions.toritori2)) || event.entityLiving.func_70644_a(ListPotions.toritori1))
					player.field_71075_bZ.field_75101_c = true;
					else {
					player.field_71075_bZ.field_75101_c = false;}
			}

			// Kami-e and Kenbunshoku Haki keep the player from taking damage while one of them is
			// active in the inventory; one put away (in a chest, say) before its countdown ends no
			// longer ticks to clear the flag, so it is cleared here.
			if (player.field_71075_bZ.field_75102_a && !player.field_71075_bZ.field_75098_d) {
				boolean guarded = false;
				for (ItemStack s : player.field_71071_by.field_70462_a)
					if (s != null && (s.func_77973_b() == ListMisc.Kamie_ || s.func_77973_b() == ListMisc.KenbunshokuHaki_) && s.field_77990_d != null && s.field_77990_d.func_74762_e("use") >= 1) guarded = true;
				if (!guarded) player.field_71075_bZ.field_75102_a = false;
			}

			//Swim
			// The player's own Two Fish Engine boost: race 2 swimming then scales by 1.24 instead of 1.2.
			if(!props.getSpeedBoost())
			{
				if (props.getRace() == 2 && player.func_70090_H() && !player.field_71075_bZ.field_75100_b)
				{
					// Water Breathing at amplifier 50 for 50 ticks, refreshed each tick the player
					// is in water.
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 50, 50));
					// Horizontal motion is multiplied by 1.2 each tick in water; once motionX or
					// motionZ reaches 5, both are divided instead. Example: a motionX of 0.1
					// becomes 0.12 this tick.
					if (event.entityLiving.field_70159_w >= 5 || event.entityLiving.field_70179_y >= 5) {
						event.entityLiving.field_70159_w /= 1.2;
						event.entityLiving.field_70179_y /= 1.2;
					} else {
						event.entityLiving.field_70159_w *= 1.2;
						event.entityLiving.field_70179_y *= 1.2;
					}
				}
			} else if(props.getRace() == 2 && player.func_70090_H() && !player.field_71075_bZ.field_75100_b)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 50, 50));
				// The same rule with a factor of 1.24, so 0.1 becomes 0.124.
				if (event.entityLiving.field_70159_w >= 5 || event.entityLiving.field_70179_y >= 5) {
					event.entityLiving.field_70159_w /= 1.24;
					event.entityLiving.field_70179_y /= 1.24;
				} else {
					event.entityLiving.field_70159_w *= 1.24;
					event.entityLiving.field_70179_y *= 1.24;
				}
			}

			//Heal
			if(event.entityLiving.func_70644_a(ListPotions.toritori2))
			{
				// Regeneration II while below max health, given again only once it has run out, so
				// that it counts down to its heal ticks; at full health it is removed, including
				// regeneration from any other source.
				if(event.entityLiving.func_110143_aJ() < event.entityLiving.func_110138_aP())
				{
					if(!event.entityLiving.func_70644_a(Potion.field_76428_l))
						event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50, 1));
				}
				else
					event.entityLiving.func_82170_o(Potion.field_76428_l.field_76415_H);
			}
			//Strength and resistance
			if(event.entityLiving.func_70644_a(ListPotions.ushiushi1))
			{
				event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5, 0));
				event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5, 0));
			}

			//No fall damage
			if (event.entityLiving.func_70644_a(ListPotions.gomugomu) || event.entityLiving.func_70644_a(ListPotions.banebane)
					|| event.entityLiving.func_70644_a(ListPotions.itoito) || event.entityLiving.func_70644_a(ListPotions.hanahana))
				player.field_70143_R = 0f;

			if(props.getIsGear())
			{
			}
			//Flight with particles
			if (event.entityLiving.func_70644_a(ListPotions.mokumoku))
			{
				// Mokumoku allows flight even where the toritori rule above has just cleared it,
				// and it applies in creative mode too.
				player.field_71075_bZ.field_75101_c = true;
				if (player.field_71075_bZ.field_75100_b && !player.func_70090_H())
					{
						if(WyConfig.allowParticles_actual)
						{
							// Spawns 65 cloud particles (i runs from 0 to 64 inclusive) just under
							// the feet each tick while flying out of water, if the particle config
							// switch is on.
							for(int i = 0; i <=64; i++)
							{
								player.field_70170_p.func_72869_a("cloud", player.field_70165_t, player.field_70163_u - 0.7, player.field_70161_v, 0.0D, 0.0D, 0.0D);
							}
						}
					}
			}
			if (event.entityLiving.func_70644_a(ListPotions.gasugasu))
			{
				player.field_71075_bZ.field_75101_c = true;
				// Gas particles are spawned only on the client, and only while the player is
				// actually flying out of water.
				if (Helper.isClientSide() && player.field_71075_bZ.field_75100_b && !player.func_70090_H())
				{
					if(WyConfig.allowParticles_actual)
					{
						for(int i = 0; i <=64; i++)
						{
							Particles.spawnGasu(player.field_70165_t, player.field_70163_u - 0.5, player.field_70161_v, 0.0D, 500.0D, 0.0D, true);
						}
					}
				}
			}
			if (event.entityLiving.func_70644_a(ListPotions.sunasuna))
			{

				player.field_71075_bZ.field_75101_c = true;
				if (Helper.isClientSide() && player.field_71075_bZ.field_75100_b && !player.func_70090_H())
				{
					if(WyConfig.allowParticles_actual)
					{
						for(int i = 0; i <=64; i++)
						{
							Particles.spawnSand(player.field_70165_t, player.field_70163_u - 0.5, player.field_70161_v, 0.0D, 500.0D, 0.0D, true);
						}
					}
				}
			}
			
			if (event.entityLiving.func_70644_a(ListPotions.meramera))
			{
				player.field_70174_ab = 9999;
			}
			if (event.entityLiving.func_70644_a(ListPotions.dokudoku))
			{
				// With the doku toggle on, poison blocks are laid around the player's position.
				if (props.getIsDoku())
				{

					int i = MathHelper.func_76128_c(player.field_70165_t);
					int j = MathHelper.func_76128_c(player.field_70161_v);
					for (i = 0; i < 4; i++)
		            {
		                // For i from 0 to 3, i % 2 * 2 - 1 gives -1, 1, -1, 1, and i / 2 % 2 * 2 -
		                // 1 gives -1, -1, 1, 1. The ±0.25 offsets in x and z therefore cover all
		                // four corners; i = 3 tests floor(x + 0.25) and floor(z + 0.25).
		                j = MathHelper.func_76128_c(player.field_70165_t + (double)((float)(i % 2 * 2 - 1) * 0.25F));
		                int k = MathHelper.func_76128_c(player.field_70163_u);
		                int l = MathHelper.func_76128_c(player.field_70161_v + (double)((float)(i / 2 % 2 * 2 - 1) * 0.25F));

		                // A Poison block is placed only on air, and only where a snow layer could
		                // be placed.
		                if (player.field_70170_p.func_147439_a(j, k, l) == Blocks.field_150350_a && Blocks.field_150431_aC.func_149742_c(player.field_70170_p, j, k, l))
		                {
		                    player.field_70170_p.func_147449_b(j, k, l, ListMisc.Poison);
		                }
		            }
				}

				// Standing on Poison (the block at the truncated y minus 1) multiplies horizontal
				// motion by 1.32 per tick, with the same switch to dividing at 5. Off it, any
				// Speed potion effect is removed.
				if (player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 1, MathHelper.func_76128_c(player.field_70161_v)) == ListMisc.Poison)
				{

					if (event.entityLiving.field_70159_w >= 5 || event.entityLiving.field_70179_y >= 5) {
						event.entityLiving.field_70159_w /= 1.32;
						event.entityLiving.field_70179_y /= 1.32;
					} else {
						event.entityLiving.field_70159_w *= 1.32;
						event.entityLiving.field_70179_y *= 1.32;
					}
				}
				else player.func_82170_o(Potion.field_76424_c.field_76415_H);
			}
			//Healthbar
			int extraHPFormula;
			
			// Results below 20 are stored as 20 in ExtraHPMax and leave the max-health attribute
			// as it was. Only results of 20 or more set the attribute's base value.
			extraHPFormula=(int)((Helper.cube(Math.log1p(props.getDoriki()/2))-13)/2);
			if (extraHPFormula < 20) extraHPFormula = 20;
			else {
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
            		extraHPFormula);
			// The attribute value read back includes modifiers, so ExtraHPMax can differ from the
			// formula's result.
			float maxHealth = (float) player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
			extraHPFormula=(int)maxHealth;
			}
			props.setExtraHPMax(extraHPFormula);
			
			
			// IsLogia is recomputed every tick: true while any of these nine potions is active and
			// false otherwise. IsOpe and IsYami below follow the same rule.
			if (event.entityLiving.func_70644_a(ListPotions.meramera) || event.entityLiving.func_70644_a(ListPotions.hiehie)
					|| event.entityLiving.func_70644_a(ListPotions.pikapika) || event.entityLiving.func_70644_a(ListPotions.magumagu)
					|| event.entityLiving.func_70644_a(ListPotions.yukiyuki) || event.entityLiving.func_70644_a(ListPotions.gorogoro)
					|| event.entityLiving.func_70644_a(ListPotions.sunasuna) || event.entityLiving.func_70644_a(ListPotions.mokumoku)
					|| event.entityLiving.func_70644_a(ListPotions.gasugasu)  ) {
				props.setIsLogia(true);
			} else {props.setIsLogia(false);}

			if (event.entityLiving.func_70644_a(ListPotions.opeope)) {
				props.setIsOpe(true);
			} else {props.setIsOpe(false);}

			if (event.entityLiving.func_70644_a(ListPotions.yamiyami)) {
				props.setIsYami(true);
			} else {props.setIsYami(false);}

		}
	}
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event)
	{
	    // Only players joining a server-side world are handled; field_72995_K is true on the
	    // client.
	    if ((!(event.entity instanceof EntityPlayer)) || (event.entity.field_70170_p.field_72995_K)) {
	      return;
	    }
	    EntityPlayer player = (EntityPlayer)event.entity;
	    MainExtendedPlayer props = MainExtendedPlayer.get(player);
	    // Looks the same player up by name in the server's player list; the morph call below uses
	    // this EntityPlayerMP.
	    EntityPlayerMP entitymp = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(player.func_70005_c_());
	    // With the config switch on, a player whose race, faction and job are all 0 gets one Race
	    // item. No item is added if the inventory already holds one.
	    if ((WyConfig.allowRF_actual) && (props.getRace() == 0) && (props.getFaction() == 0) && (props.getJob() == 0) && (!player.field_71071_by.func_146028_b(ListMisc.Race))) {
	    	player.field_71071_by.func_70441_a(new ItemStack(ListMisc.Race, 1));
	    }
	    if (props.getRace() == 3) {
	        // Race 3 players are morphed into a newly created GiantM entity through the morph
	        // library, on each join.
	        EntityHelper.morphPlayer(entitymp, (EntityLivingBase)EntityList.func_75620_a("GiantM", event.world), false, true);
	    }
	    // The client gets its copy of the player's data.
	    Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);

	}


}
