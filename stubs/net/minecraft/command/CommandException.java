// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.command;

public class CommandException extends RuntimeException {
    private final Object[] args;

    public CommandException(String key, Object... args) {
        super(key);
        this.args = args;
    }

    public Object[] func_74844_a() { return args; }
}
