// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
    public static final Item field_151007_F = make("string", new Item());
    public static final Item field_151008_G = make("feather", new Item());
    public static final Item field_151016_H = make("gunpowder", new Item());
    public static final Item field_151042_j = make("iron_ingot", new Item());
    public static final Item field_151043_k = make("gold_ingot", new Item());
    public static final Item field_151055_y = make("stick", new Item());
    public static final Item field_151074_bl = make("gold_nugget", new Item());
    public static final Item field_151103_aS = make("bone", new Item());
    public static final Item field_151117_aB = make("milk_bucket", new Item().func_77625_d(1));
    public static final Item field_151119_aD = make("clay_ball", new Item());
    public static final Item field_151120_aE = make("reeds", new Item());
    public static final Item field_151137_ax = make("redstone", new Item());
    public static final Item field_151157_am = make("cooked_porkchop", new ItemFood(8, 0.8F, true));

    private static Item make(String name, Item item) {
        // The unlocalized name here is the registry name, so iron_ingot gives item.iron_ingot
        // where the game's item gives item.ingotIron.
        Item.REGISTRY.put("minecraft:" + name, item.func_77655_b(name));
        return item;
    }
}
