// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.util;

/** A message by key; the stand-in knows the English text of the keys it raises itself. */
public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150260_c() { return StatCollector.func_74837_a(key, args); }
    public String toString() { return func_150260_c(); }
}
