// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.world.World;

/** The client: its player and world exist only when the host runs the CLIENT side. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public World field_71441_e;

    public static Minecraft func_71410_x() { return INSTANCE; }

    /** getTextureManager */
    private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
    public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textureManager; }

    /** currentScreen, fontRenderer, displayWidth, displayHeight */
    public net.minecraft.client.gui.GuiScreen field_71462_r;
    public net.minecraft.client.gui.FontRenderer field_71466_p = new net.minecraft.client.gui.FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    /** displayGuiScreen: shows the screen at the scaled size, which runs its initGui; null closes it */
    public void func_147108_a(net.minecraft.client.gui.GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            net.minecraft.client.gui.ScaledResolution r = new net.minecraft.client.gui.ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, r.func_78326_a(), r.func_78328_b());
        }
    }
}
