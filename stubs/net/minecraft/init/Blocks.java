// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Blocks {
    public static final Block field_150350_a = make("air", Material.field_151579_a, 0.0F);
    public static final Block field_150348_b = make("stone", Material.field_151576_e, 1.5F).func_149752_b(10.0F);
    public static final Block field_150347_e = make("cobblestone", Material.field_151576_e, 2.0F).func_149752_b(10.0F);
    public static final Block field_150344_f = make("planks", Material.field_151575_d, 2.0F).func_149752_b(5.0F);
    public static final Block field_150357_h = make("bedrock", Material.field_151576_e, 0.0F).func_149722_s().func_149752_b(6000000.0F);
    public static final Block field_150355_j = make("water", Material.field_151586_h, 100.0F);
    public static final Block field_150356_k = make("flowing_lava", Material.field_151587_i, 100.0F);
    public static final Block field_150354_m = make("sand", Material.field_151595_p, 0.5F);
    public static final Block field_150339_S = make("iron_block", Material.field_151573_f, 5.0F).func_149752_b(10.0F);
    public static final Block field_150480_ab = make("fire", Material.field_151581_o, 0.0F);
    public static final Block field_150431_aC = register("snow_layer", new Block(Material.field_151597_y) {
        /** A snow layer needs a solid block below it. */
        public boolean func_149742_c(World w, int x, int y, int z) {
            return super.func_149742_c(w, x, y, z) && w.func_147439_a(x, y - 1, z).func_149688_o().func_76230_c();
        }
    }.func_149711_c(0.1F).func_149663_c("snow_layer"));
    public static final Block field_150433_aE = make("snow", Material.field_151596_z, 0.2F);
    public static final Block field_150435_aG = make("clay", Material.field_151571_B, 0.6F);
    public static final Block field_150403_cj = make("packed_ice", Material.field_151598_x, 0.5F);

    private static Block make(String name, Material m, float hardness) {
        // Each block made here is a plain Block with just hardness, material and name, so sand
        // here never falls and fire and lava never spread, unlike the game's own block classes.
        return register(name, new Block(m) { }.func_149711_c(hardness).func_149663_c(name));
    }

    private static Block register(String name, Block b) {
        Block.REGISTRY.put("minecraft:" + name, b);
        return b;
    }
}
