// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public abstract class Enchantment {
    /** enchantmentsList, by id */
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public final int field_77352_x;
    private final int weight;
    public EnumEnchantmentType field_77351_y;
    protected String field_77350_z;

    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
        field_77352_x = id;
        this.weight = weight;
        field_77351_y = type;
        // A taken id is silently overwritten here, unlike Minecraft, which throws
        // IllegalArgumentException on a duplicate id.
        field_77331_b[id] = this;
    }

    public Enchantment func_77322_b(String name) { field_77350_z = name; return this; }
    public int func_77325_b() { return 1; }
    public int func_77321_a(int level) { return 1 + level * 10; }
    public int func_77317_b(int level) { return func_77321_a(level) + 5; }
    public boolean func_92089_a(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
    public boolean canApplyAtEnchantingTable(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
    public boolean isAllowedOnBooks() { return true; }
}
