// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() { return 4; }

    public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }

    /** parseInt */
    public static int func_71526_a(ICommandSender sender, String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new NumberInvalidException("commands.generic.num.invalid", s);
        }
    }

    /** parseIntBounded */
    public static int func_71532_a(ICommandSender sender, String s, int min, int max) {
        int n = func_71526_a(sender, s);
        if (n < min) throw new NumberInvalidException("commands.generic.num.tooSmall", n, min);
        if (n > max) throw new NumberInvalidException("commands.generic.num.tooBig", n, max);
        return n;
    }

    /** getCommandSenderAsPlayer */
    public static EntityPlayerMP func_71521_c(ICommandSender sender) {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
    }
}
