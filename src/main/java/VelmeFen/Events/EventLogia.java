/*
 * Lets hits through on logia users or blocks them by setting LivingAttackEvent's cancel flag. One
 * handler covers the EntitySmoker and EntityMr0 mobs; the other covers players whose
 * MainExtendedPlayer reports getIsLogia(). Both admit a held Jitte, a BusoshokuHaki_ stack marked
 * with "use" equal to 1, a sword with getBuso() or the kairoseki enchantment, and a few projectile
 * types. They cancel other hits from players and projectiles. The tests are mostly independent ifs
 * that each write the flag, so the last one that matches decides.
 */
package VelmeFen.Events;

import VelmeFen.Entity.EntityBulletKairoseki;
import VelmeFen.Entity.EntityKujaArrow;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr0;
import VelmeFen.Entity.Mobs.Group.CP9.EntityLucci;
import VelmeFen.Entity.Mobs.Group.CP9.EntityLucciL;
import VelmeFen.Entity.Mobs.Group.Marine.EntitySmoker;
import VelmeFen.Entity.Mobs.Group.Shichibukai.EntityMihawk;
import VelmeFen.List.ListMisc;
import VelmeFen.List.ListPotions;
import VelmeFen.MainExtendedPlayer;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

//###########################################
//## ATTACK FUNCTION CLASS -- EventLogia.java
//###########################################

public class EventLogia 
{
	//#######################################
	//### ONATTACK FUNC - LOGIA MOB PHYSICS
	//#######################################

    @SubscribeEvent
    public void onAttackEvent(LivingAttackEvent event) 
    {  	
        // Only these two mob types are handled. A source entity that is neither a player nor an
        // arrow leaves the flag as it was, unless the water test at the end clears it.
        if(event.entityLiving instanceof EntitySmoker || event.entityLiving instanceof EntityMr0)
        {
            EntityLivingBase logiaUser = event.entityLiving;
    		
            // A source with no func_76364_f() entity fails both this test and the arrow test.
            if(event.source.func_76364_f() instanceof EntityPlayer)
            {
                EntityPlayer attacker = (EntityPlayer) event.source.func_76364_f();
                MainExtendedPlayer props = MainExtendedPlayer.get(attacker);
		
                ItemStack heldItem = attacker.func_71045_bC();
                
                if(heldItem != null)
                {
                    // Precedence reads this as Jitte || (BusoshokuHaki_ && func_77942_o() && "use"
                    // == 1). A Jitte always qualifies, while BusoshokuHaki_ needs the value 1
                    // under "use". Short-circuiting means func_77978_p is read only after
                    // func_77942_o() is true.
                    if(heldItem.func_77973_b() == ListMisc.Jitte || heldItem.func_77973_b() == ListMisc.BusoshokuHaki_ && heldItem.func_77942_o() && heldItem.func_77978_p().func_74762_e("use") == 1)
                    {
                        event.setCanceled(false);
                        // Every branch prints its own numbered label to standard output, so the
                        // console shows which rule decided the hit.
                        System.out.println("ERROR #1");
                    }
                    
                    else 
                    {
                        // A sword gets through only with getBuso() true on the attacker or a
                        // positive kairoseki enchantment level; any other held item is blocked.
                        if(heldItem.func_77973_b() instanceof ItemSword)
                        {
                            if(props.getBuso() == true)
                            {
                                event.setCanceled(false);
                                System.out.println("ERROR #2.1");
                            }
                            
                            else if(EnchantmentHelper.func_77506_a(ListPotions.kairoseki.field_77352_x, heldItem) > 0)
                            {
                                event.setCanceled(false);
                                System.out.println("ERROR #2");
                            }
                            
                            else
                            {
                                event.setCanceled(true);
                                System.out.println("ERROR #5");
                            }
                        }
                        
                        else
                        {
                            event.setCanceled(true);
                            System.out.println("ERROR #3");
                        }
                    }
                }
                
                else
                {
                    // With an empty hand, getBuso() alone decides.
                    if(props.getBuso())
                    {
                        event.setCanceled(false);
                        System.out.println("ERROR #4.1");
                    }
                    
                    else
                    {
                        event.setCanceled(true);
                        System.out.println("ERROR #4");
                    }
                }
            }
            
            // Arrows are blocked unless they are an EntityKujaArrow or EntityBulletKairoseki.
            if(event.source.func_76364_f() instanceof EntityArrow)
            {
                Entity projectile = event.source.func_76364_f();
                
                if(projectile instanceof EntityKujaArrow || projectile instanceof EntityBulletKairoseki)
                {
                    event.setCanceled(false);
                    System.out.println("ERROR #7");
                }
                
                else
                {
                    event.setCanceled(true);
                    System.out.println("ERROR #8");
                }
            }
            
            // This test runs last, so when func_70090_H() is true the hit goes through even if a
            // branch above canceled it, a plain arrow for example.
            if(logiaUser.func_70090_H())
            {
                event.setCanceled(false);
                System.out.println("ERROR #6");
            }
        }
    }

	//####################################
	//### ONATTACKEVENT FUNC - LOGIA PLAYER PHYSICS
	//####################################
 
    @SubscribeEvent
    public void onPlayerAttacked(LivingAttackEvent event)
    {
        if(event.entityLiving instanceof EntityPlayer)
        {
            // dmgsrc may be null; then every instanceof test below fails and the default cancel
            // stands.
            MainExtendedPlayer props = (MainExtendedPlayer) event.entityLiving.getExtendedProperties("ExtendedPlayer");
            
            Entity dmgsrc = event.source.func_76364_f();
            EntityPlayer player = (EntityPlayer) event.entityLiving;
            
            // The hit is canceled by default once these four tests pass; the checks below only
            // re-enable it. If the player is in water, or the source is
            // DamageSource.field_82727_n or field_76380_i, the hit is never touched.
            if(props.getIsLogia() && !player.func_70090_H() && event.source != DamageSource.field_82727_n && event.source != DamageSource.field_76380_i)
            {
                event.setCanceled(true);
                
                // These five source types are let through unless a later block sets the flag
                // again.
                if(dmgsrc instanceof EntityKujaArrow || dmgsrc instanceof EntityBulletKairoseki || dmgsrc instanceof EntityMihawk || dmgsrc instanceof EntityLucci || dmgsrc instanceof EntityLucciL)
                {
                    event.setCanceled(false);
                }

                if(dmgsrc instanceof EntityPlayer)
                {
                    MainExtendedPlayer props2 = MainExtendedPlayer.get((EntityPlayer) dmgsrc);
                    ItemStack heldItem = ((EntityPlayer) dmgsrc).func_71045_bC();
                    
                    if(heldItem != null)
                    {
                        // The precedence is the same as in onAttackEvent. Here no else follows, so
                        // the sword block below still runs for the same held item.
                        if (heldItem.func_77973_b() == ListMisc.Jitte || heldItem.func_77973_b() == ListMisc.BusoshokuHaki_ && heldItem.func_77942_o() && heldItem.func_77978_p().func_74762_e("use") == 1)
                        {
                            event.setCanceled(false);
                        }
                        
                        // Because this block runs after the one above, an item that is also an
                        // ItemSword but fails both tests ends up canceled.
                        if(heldItem.func_77973_b() instanceof ItemSword) 
                        {
                            if(props2.getBuso() == true) 
                            {
                                event.setCanceled(false);
                            }
                        
                            else if(EnchantmentHelper.func_77506_a(ListPotions.kairoseki.field_77352_x, heldItem) > 0)
                            {
                                event.setCanceled(false);
                            }
                            
                            else
                            {
                                event.setCanceled(true);
                            }
                        }
                        // The enchantment test of the else-if is repeated here, so the outcome is
                        // the same; it also prints "HAKI" when it passes.
                        if(heldItem.func_77973_b() instanceof ItemSword && EnchantmentHelper.func_77506_a(ListPotions.kairoseki.field_77352_x, heldItem) > 0)
                        {
                            event.setCanceled(false);
                            System.out.println("HAKI");
                        }
                    }
                }
                    
                // Thrown entities count only when func_85052_h() is an EntityPlayer, which the
                // cast below relies on. The thrower's getBuso() alone then decides, overriding
                // anything set earlier.
                if(dmgsrc instanceof EntityThrowable && ((EntityThrowable)dmgsrc).func_85052_h() instanceof EntityPlayer) 
                {
                    MainExtendedPlayer props2 = MainExtendedPlayer.get((EntityPlayer) ((EntityThrowable) dmgsrc).func_85052_h());
                    
                    if(props2.getBuso())
                    {
                        event.setCanceled(false);
                    }
                    else
                    {
                        event.setCanceled(true);
                    }
                }
            }
        }
    }
}
