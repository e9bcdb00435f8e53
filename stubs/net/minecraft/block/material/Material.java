// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151587_i = new Material(false, true);
    public static final Material field_151581_o = new Material(false, false);
    public static final Material field_151595_p = new Material(true, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151598_x = new Material(true, false);
    public static final Material field_151597_y = new Material(false, false);
    public static final Material field_151596_z = new Material(true, false);
    public static final Material field_151571_B = new Material(true, false);

    private final boolean solid, liquid;

    public Material(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }

    public boolean func_76230_c() { return solid; }
    public boolean func_76224_d() { return liquid; }
    /**
     * Replaceability here is just the negation of the first flag, unlike Minecraft, where each
     * material carries its own replaceable flag.
     */
    public boolean func_76222_j() { return !solid; }
}
