// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    /** The host's language table; the registries add the names given to them. */
    public static final Map<String, String> TABLE = new HashMap<String, String>();

    static {
        TABLE.put("commands.generic.num.invalid", "'%s' is not a valid number");
        TABLE.put("commands.generic.num.tooSmall", "The number you have entered (%d) is too small, it must be at least %d");
        TABLE.put("commands.generic.num.tooBig", "The number you have entered (%d) is too big, it must be at most %d");
        TABLE.put("commands.generic.permission", "You do not have permission to use this command");
        TABLE.put("commands.generic.notFound", "Unknown command. Try /help for a list of commands");
        TABLE.put("commands.generic.player.notFound", "That player cannot be found");
        TABLE.put("commands.generic.exception", "An unknown error occurred while attempting to perform this command");
    }

    public static String func_74838_a(String key) { return TABLE.containsKey(key) ? TABLE.get(key) : key; }
    public static String func_74837_a(String key, Object... args) { return String.format(func_74838_a(key), args); }
}
