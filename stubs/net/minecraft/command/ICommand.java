// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.command;

public interface ICommand {
    String func_71517_b();
    String func_71518_a(ICommandSender sender);
    void func_71515_b(ICommandSender sender, String[] args);
    boolean func_71519_b(ICommandSender sender);
}
