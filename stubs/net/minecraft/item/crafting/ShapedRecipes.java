// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A shape of ingredients anywhere in the 3x3 grid, also mirrored; damage 32767 takes any damage. */
public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private ItemStack field_77575_e;

    public ShapedRecipes(int w, int h, ItemStack[] in, ItemStack out) {
        field_77576_b = w;
        field_77577_c = h;
        field_77574_d = in;
        field_77575_e = out;
    }

    public ItemStack func_77571_b() { return field_77575_e; }

    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int i = 0; i <= 3 - field_77576_b; i++) {
            for (int j = 0; j <= 3 - field_77577_c; j++) {
                if (checkMatch(inv, i, j, true) || checkMatch(inv, i, j, false)) return true;
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirror) {
        for (int k = 0; k < 3; k++) {
            for (int l = 0; l < 3; l++) {
                int i = k - x, j = l - y;
                ItemStack want = null;
                if (i >= 0 && j >= 0 && i < field_77576_b && j < field_77577_c) want = field_77574_d[mirror ? field_77576_b - i - 1 + j * field_77576_b : i + j * field_77576_b];
                ItemStack have = inv.func_70463_b(k, l);
                if (have != null || want != null) {
                    if (have == null || want == null || want.func_77973_b() != have.func_77973_b()) return false;
                    if (want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j()) return false;
                }
            }
        }
        return true;
    }

    /**
     * Always returns a plain copy of the output, unlike Minecraft's ShapedRecipes, which can also
     * be set to copy an ingredient's NBT tag onto the result.
     */
    public ItemStack func_77572_b(InventoryCrafting inv) { return func_77571_b().func_77946_l(); }
    public int func_77570_a() { return field_77576_b * field_77577_c; }
}
