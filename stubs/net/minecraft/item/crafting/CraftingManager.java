// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The crafting table's recipes. */
public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() { return INSTANCE; }

    private static ItemStack stackOf(Object o) {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        if (o instanceof Item) return new ItemStack((Item) o);
        return new ItemStack((Block) o, 1, 32767);
    }

    /** addRecipe: rows of characters, then each character with its Item, Block or ItemStack */
    public ShapedRecipes func_92103_a(ItemStack out, Object... in) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (in[i] instanceof String) rows.add((String) in[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < in.length; i += 2) keys.put((Character) in[i], stackOf(in[i + 1]));
        int w = rows.get(0).length(), h = rows.size();
        ItemStack[] grid = new ItemStack[w * h];
        for (int k = 0; k < w * h; k++) {
            ItemStack s = keys.get(rows.get(k / w).charAt(k % w));
            grid[k] = s == null ? null : s.func_77946_l();
        }
        ShapedRecipes r = new ShapedRecipes(w, h, grid, out);
        recipes.add(r);
        return r;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack out, Object... in) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object o : in) items.add(stackOf(o));
        recipes.add(new ShapelessRecipes(out, items));
    }

    /** findMatchingRecipe: the result of the first recipe the grid matches, or null */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe r : recipes) if (r.func_77569_a(grid, world)) return r.func_77572_b(grid);
        return null;
    }

}
