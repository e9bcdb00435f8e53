// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** A screen over a container; it becomes the client player's open container when shown. */
public abstract class GuiContainer extends GuiScreen {
    public int field_146999_f = 176;
    public int field_147000_g = 166;
    public Container field_147002_h;
    public int field_147003_i;
    public int field_147009_r;

    public GuiContainer(Container container) { field_147002_h = container; }

    public void func_73866_w_() {
        super.func_73866_w_();
        field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    public void func_73863_a(int x, int y, float f) {
        func_146276_q_();
        func_146976_a(f, x, y);
        super.func_73863_a(x, y, f);
        func_146979_b(x, y);
    }

    /** drawGuiContainerForegroundLayer */
    protected void func_146979_b(int x, int y) { }
    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float f, int x, int y);

    public boolean func_73868_f() { return false; }
}
