// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    /**
     * Exact here; the host's sine and cosine read a precomputed table, so its results differ
     * slightly.
     */
    public static float func_76126_a(float f) { return (float) Math.sin(f); }
    public static float func_76134_b(float f) { return (float) Math.cos(f); }
    public static float func_76129_c(float f) { return (float) Math.sqrt(f); }
    public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
    public static int func_76128_c(double d) { return (int) Math.floor(d); }
    public static int func_76141_d(float f) { return (int) Math.floor(f); }
    public static int func_76123_f(float f) { return (int) Math.ceil(f); }
    public static int func_76143_f(double d) { return (int) Math.ceil(d); }
    public static float func_76131_a(float v, float lo, float hi) { return v < lo ? lo : v > hi ? hi : v; }

    public static float func_76142_g(float a) {
        a %= 360.0F;
        if (a >= 180.0F) a -= 360.0F;
        if (a < -180.0F) a += 360.0F;
        return a;
    }

}
