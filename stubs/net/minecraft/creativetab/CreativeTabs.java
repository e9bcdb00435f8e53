// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.creativetab;

import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public CreativeTabs(String label) { }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** displayAllReleventItems: the stacks that the creative screen lists in this tab */
    public void func_78018_a(List list) {
        for (Item item : Item.REGISTRY.values()) if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
    }
}
