// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.renderer;

/** Collects vertices for the GPU; drawing is a no-op here. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    /** startDrawingQuads */
    public void func_78382_b() { }
    /** addVertexWithUV */
    public void func_78374_a(double x, double y, double z, double u, double v) { }
    /** draw */
    public int func_78381_a() { return 0; }
}
