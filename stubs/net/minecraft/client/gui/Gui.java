// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.gui;

/** Drawing helpers; drawing is a no-op here. */
public class Gui {
    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int u, int v, int w, int h) { }
}
