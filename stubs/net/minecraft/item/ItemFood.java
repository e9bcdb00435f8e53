// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;
    private boolean field_77852_bZ;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        field_77853_b = amount;
        field_77854_c = saturation;
        field_77856_bY = isWolfFood;
    }

    public int func_150905_g(ItemStack stack) { return field_77853_b; }
    public float func_150906_h(ItemStack stack) { return field_77854_c; }

    /** setAlwaysEdible */
    public ItemFood func_77848_i() { field_77852_bZ = true; return this; }

    /** onEaten: one less in the stack, the food goes to the eater's food stats, then onFoodEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        func_77849_c(stack, world, player);
        return stack;
    }

    public int func_77626_a(ItemStack stack) { return 32; }

    /** onItemRightClick: starts eating when the player may eat */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.func_71043_e(field_77852_bZ)) player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
