// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String key, Object... args) { super(key, args); }
}
