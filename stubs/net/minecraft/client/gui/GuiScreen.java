// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public List field_146292_n = new ArrayList();
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;

    /** setWorldAndResolution: the buttons are rebuilt by initGui each time the screen is shown */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() { }
    public void func_73863_a(int x, int y, float f) { }
    protected void func_146284_a(GuiButton button) { }
    public boolean func_73868_f() { return true; }
    public void func_146276_q_() { }

    /** mouseClicked (public here, so that a test clicks as the host does): the left button presses every button under the point, in list order */
    public void func_73864_a(int x, int y, int mouse) {
        if (mouse != 0) return;
        for (int i = 0; i < field_146292_n.size(); i++) {
            GuiButton b = (GuiButton) field_146292_n.get(i);
            if (b.func_146116_c(field_146297_k, x, y)) func_146284_a(b);
        }
    }
}
