// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

/** Puts display names into the host's language table (StatCollector.TABLE). */
public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public static LanguageRegistry instance() { return INSTANCE; }

    /** The name of an Item, Block or ItemStack, under its unlocalized name + ".name". */
    public static void addName(Object obj, String name) {
        String key;
        if (obj instanceof ItemStack) key = ((ItemStack) obj).func_77977_a();
        else if (obj instanceof Item) key = ((Item) obj).func_77658_a();
        else if (obj instanceof Block) key = ((Block) obj).func_149739_a();
        else throw new IllegalArgumentException("Illegal object for naming " + obj);
        StatCollector.TABLE.put(key + ".name", name);
    }

    public void addStringLocalization(String key, String lang, String value) { StatCollector.TABLE.put(key, value); }
}
