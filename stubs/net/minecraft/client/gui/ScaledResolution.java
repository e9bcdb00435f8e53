// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The automatic GUI scale: the largest factor that keeps at least 320x240 scaled pixels. */
public class ScaledResolution {
    private int width, height, factor = 1;

    public ScaledResolution(Minecraft mc, int w, int h) {
        while (w / (factor + 1) >= 320 && h / (factor + 1) >= 240) factor++;
        width = w / factor;
        height = h / factor;
    }

    public int func_78326_a() { return width; }
    public int func_78328_b() { return height; }
    public int func_78325_e() { return factor; }
}
