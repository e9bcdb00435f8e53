/*
 * Credits quest kills. On each living death caused by a player, the handler reads that player's
 * MainExtendedPlayer data and matches the dead entity's type against the player's current quest
 * number. When a pair matches and getObj is below that quest's cap, it calls addObj(1) and sends a
 * PacketSync to the killer's client. The type checks are separate ifs, not else-ifs, so a target
 * is tested against every block whose type test it passes, and one quest number can appear under
 * several target types. All progress lives in the player's extended properties; nothing is stored
 * here.
 */
package VelmeFen.Events;

import VelmeFen.Entity.Mobs.Base.EntityMarineBase;
import VelmeFen.Entity.Mobs.Base.EntityPirateBase;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityArlong;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityChew;
import VelmeFen.Entity.Mobs.Group.ArlongPirates.EntityKuroobi;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr0;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr1;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr3;
import VelmeFen.Entity.Mobs.Group.BaroqueWorks.EntityMr5;
import VelmeFen.Entity.Mobs.Group.BuggyPirates.EntityAlvida;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityGin;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityKrieg;
import VelmeFen.Entity.Mobs.Group.KriegPirates.EntityPearl;
import VelmeFen.Entity.Mobs.Group.Marine.EntityMarine;
import VelmeFen.Entity.Mobs.Group.Marine.EntityMarineGun;
import VelmeFen.Entity.Mobs.Group.Others.EntityKuro;
import VelmeFen.Entity.Mobs.Group.Pirates.EntityPirateCaptain;
import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.Packets.PacketSync;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Holds no fields, so each call reads and writes only the killer's own properties.
 */
public class EventQuests
{


    /**
     * Runs for every LivingDeathEvent on the bus. Deaths with no player behind the damage source,
     * such as falls or mob kills, leave all quest data untouched.
     */
    @SubscribeEvent
    public void onDeath(LivingDeathEvent event)
    {
        // func_76346_g gives the entity credited with the damage, so a player's arrow still counts
        // for the shooter. A null result fails the instanceof test.
        if ((event.source.func_76346_g() instanceof EntityPlayer))
        {

            EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
            // The same props object is read and changed by every block below, so an addObj from an
            // earlier block is already visible to later checks in the same call.
            MainExtendedPlayer props = MainExtendedPlayer.get(player);
            EntityLivingBase target = event.entityLiving;

            // Quest 300 counts only these two marine classes, up to 10 kills. The wider
            // EntityMarineBase check further down serves quest 305.
            if (((target instanceof EntityMarine)  || target instanceof EntityMarineGun) && (props.getQuest() == 300))
            {
                // The cap is checked before adding. With quest 300 and a count of 9, this kill
                // makes it 10; the next kill finds 10 < 10 false and is ignored.
                if(props.getObj() < 10) {
                    props.addObj(1);
                    // Every counted kill syncs the killer's client; a kill that finds the counter
                    // already full sends nothing.
                    Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                }
            }
            // Alvida counts for two quests, 301 and 401, each needing a single kill.
            if ((target instanceof EntityAlvida))
            {
                if((props.getQuest() == 301)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        // The cast to EntityPlayerMP assumes the handler runs on the logical
                        // server, where players are EntityPlayerMP.
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                // Quest 401 is also checked in the Kuro block with the same cap of 1. Whichever of
                // the two dies first fills it; a later kill of the other finds the count at 1 and
                // adds nothing.
                if((props.getQuest() == 401)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            if ((target instanceof EntityKuro))
            {
                if((props.getQuest() == 401)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                // Quest 201 needs one Kuro kill.
                if((props.getQuest() == 201)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            // Pirate captains feed three quests with different caps: 20 for 403, 10 for 203 and 3
            // for 205.
            if ((target instanceof EntityPirateCaptain))
            {
                if((props.getQuest() == 403)){
                    if(props.getObj() < 20) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 203)){
                    if(props.getObj() < 10) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 205)){
                    if(props.getObj() < 3) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }

            // This base-class test accepts any subclass of EntityMarineBase, and quest 305 takes
            // up to 20 of them.
            if ((target instanceof EntityMarineBase))
            {
                if((props.getQuest() == 305)){
                    if(props.getObj() < 20) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            // Generic pirate kills feed the most quests. The caps are 10 for 200 and 405, 15 for
            // 210, 20 for 207, 303, 400 and 406, and 50 for 404.
            if ((target instanceof EntityPirateBase))
            {
                if((props.getQuest() == 210)){
                    if(props.getObj() < 15) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 207)){
                    if(props.getObj() < 20) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 200)){
                    if(props.getObj() < 10) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 303)){
                    if(props.getObj() < 20) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 400)){
                    if(props.getObj() < 20) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                // Quest 404 has the largest cap in this handler, 50 kills.
                if((props.getQuest() == 404)){
                    if(props.getObj() < 50) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 405)){
                    if(props.getObj() < 10) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 406)){
                    if(props.getObj() < 20) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            // Any of the three classes counts, and the code does not record which one died. Quests
            // 302, 402 and 204 each reach 3 through any mix, including three kills of the same
            // class.
            if ((target instanceof EntityArlong)||(target instanceof EntityKuroobi)||(target instanceof EntityChew))
            {
                if((props.getQuest() == 302)){
                    if(props.getObj() < 3) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 402)){
                    if(props.getObj() < 3) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 204)){
                    if(props.getObj() < 3) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            // The same rule applies to this trio: quests 304 and 202 take any three kills among
            // them.
            if ((target instanceof EntityKrieg)||(target instanceof EntityPearl)||(target instanceof EntityGin))
            {
                if((props.getQuest() == 304)){
                    if(props.getObj() < 3) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 202)){
                    if(props.getObj() < 3) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            // Each remaining boss block credits one kill (cap 1) to whichever listed quest the
            // player holds. A kill made while holding a different quest is not kept for later.
            if ((target instanceof EntityMr5))
            {

                if((props.getQuest() == 206)) {
                    if (props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 306)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 408)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            // Mr3 counts for quests 208 and 307, one kill each.
            if ((target instanceof EntityMr3)){
                if((props.getQuest() == 208)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 307)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            // Mr1 counts for quests 209, 309 and 409, one kill each.
            if ((target instanceof EntityMr1)){
                if((props.getQuest() == 209)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 309)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 409)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }
            // Mr0 counts for quests 310 and 410, one kill each.
            if ((target instanceof EntityMr0))
            {
                if((props.getQuest() == 310)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
                if((props.getQuest() == 410)){
                    if(props.getObj() < 1) {
                        props.addObj(1);
                        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
                    }
                }
            }


        }
    }
}
