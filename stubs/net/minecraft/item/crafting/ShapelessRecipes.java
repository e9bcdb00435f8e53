// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Its ingredients in any cells, and nothing else; damage 32767 takes any damage. */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List field_77579_b;

    public ShapelessRecipes(ItemStack out, List in) {
        field_77580_a = out;
        field_77579_b = in;
    }

    public ItemStack func_77571_b() { return field_77580_a; }

    public boolean func_77569_a(InventoryCrafting inv, World world) {
        List left = new ArrayList(field_77579_b);
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                ItemStack have = inv.func_70463_b(j, i);
                if (have == null) continue;
                boolean found = false;
                for (Object o : left) {
                    ItemStack want = (ItemStack) o;
                    if (have.func_77973_b() == want.func_77973_b() && (want.func_77960_j() == 32767 || have.func_77960_j() == want.func_77960_j())) {
                        found = true;
                        left.remove(want);
                        break;
                    }
                }
                if (!found) return false;
            }
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting inv) { return field_77580_a.func_77946_l(); }
    public int func_77570_a() { return field_77579_b.size(); }
}
