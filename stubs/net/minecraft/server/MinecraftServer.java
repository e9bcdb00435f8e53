// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.command.CommandHandler;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

public class MinecraftServer {
    private static MinecraftServer instance;
    public final CommandHandler commandManager = new CommandHandler();
    public final World[] field_71305_c = {new World(false)};
    /** Names of the operators, who may use level-2 commands. */
    public final Set<String> ops = new HashSet<String>();
    private final ServerConfigurationManager players = new ServerConfigurationManager();

    public MinecraftServer() { instance = this; }

    public static MinecraftServer func_71276_C() { return instance; }
    public ServerConfigurationManager func_71203_ab() { return players; }
}
