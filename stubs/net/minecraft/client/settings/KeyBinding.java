// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A named key; the client counts its presses, and func_151468_f takes one. */
public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
    private final int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        ALL.add(this);
    }

    /** onTick: the client saw a press of this key code. */
    public static void func_74507_a(int keyCode) {
        for (KeyBinding k : ALL) if (k.keyCode == keyCode) k.pressTime++;
    }

    /** isPressed */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }
}
