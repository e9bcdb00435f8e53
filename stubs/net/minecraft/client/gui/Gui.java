// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Drawing helpers: nothing is drawn, but every icon asked for is kept, oldest first, as x, y, u, v, width, height. */
public class Gui {
    public static final List<int[]> drawn = new ArrayList<int[]>();

    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int u, int v, int w, int h) { drawn.add(new int[] {x, y, u, v, w, h}); }
}
