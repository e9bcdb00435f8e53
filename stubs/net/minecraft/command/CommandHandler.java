// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

/** Finds the command by name, checks the sender's permission and runs it; errors, and any other exception the command throws, go to the sender in red. */
public class CommandHandler {
    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }


    public int func_71556_a(ICommandSender sender, String line) {
        line = line.trim();
        if (line.startsWith("/")) line = line.substring(1);
        String[] words = line.split(" +");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        ICommand command = commands.get(words[0]);
        try {
            if (command == null) throw new CommandException("commands.generic.notFound");
            if (!command.func_71519_b(sender)) throw new CommandException("commands.generic.permission");
            command.func_71515_b(sender, args);
            return 1;
        } catch (WrongUsageException e) {
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Usage: " + StatCollector.func_74837_a(e.getMessage(), e.func_74844_a())));
        } catch (CommandException e) {
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + new ChatComponentTranslation(e.getMessage(), e.func_74844_a()).func_150260_c()));
        } catch (Throwable t) {
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("commands.generic.exception")));
        }
        return 0;
    }
}
