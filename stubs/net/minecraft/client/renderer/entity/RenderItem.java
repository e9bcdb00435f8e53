// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.IIcon;

public class RenderItem {
    /** renderIcon: a w by h quad with the icon; drawing is a no-op here. */
    public void func_94149_a(int x, int y, IIcon icon, int w, int h) { }
}
