/*
 * Operator command /setdoriki that changes a player's doriki value in their MainExtendedPlayer
 * properties and pushes the change to that player's client. One argument sets the sender's doriki.
 * With two or more, the first is an online player's name and the second is the amount. With none,
 * the sender gets 50.
 */
package VelmeFen.Commands;

import VelmeFen.Main;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.Packets.PacketSync;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class CommandDoriki extends CommandBase {
    @Override
    public String func_71517_b() {
        return "setdoriki";
    }

    @Override
    public int func_82362_a() {
        // Players need permission level 2 to use it.
        return 2;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
 
        int amount = 50;
 
        // The sender is resolved as a player and stays the target unless a name is given.
        EntityPlayer player = func_71521_c(sender);
        MainExtendedPlayer props = (MainExtendedPlayer) player.getExtendedProperties("ExtendedPlayer");
        
        if (args.length == 1) {
            // The range here is 50 to 6000, far smaller than the belly and bounty commands; a
            // value such as 7000 is rejected.
            amount = func_71532_a(sender, args[0], 50, 6000);
        }
        if (args.length > 1) 
        {
            // Switches the target and its properties to the named player from the server's list.
            player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(args[0]);
            props= (MainExtendedPlayer) player.getExtendedProperties("ExtendedPlayer");
            amount = func_71532_a(sender, args[1], 50, 6000);
            // Confirms the change to the sender; the target is messaged after the value is set.
            func_71521_c(sender).func_146105_b(new ChatComponentText("Setting " + args[0] + "'s Doriki to " + amount));
        }
        props.setDoriki(amount);
        player.func_146105_b(new ChatComponentText("Setting Doriki to " + amount));
        // Syncs the new value to the target's client with a PacketSync.
        Main.packetPipeline.sendTo(new PacketSync(player), (EntityPlayerMP) player);
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/setdoriki {username} <amount>";
    }
}
