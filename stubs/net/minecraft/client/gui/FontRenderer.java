// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing, but keeps every string it was asked to draw, oldest first. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    /** drawString: returns the end x, 6 pixels a character */
    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text);
        return x + 6 * text.length();
    }
}
