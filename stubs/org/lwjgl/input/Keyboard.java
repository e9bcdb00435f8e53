// Stand-in for the outside library LWJGL, not the library: only what the mod calls.
package org.lwjgl.input;

/** The keyboard; there is no window here, so no keyboard is created and no key is held. */
public class Keyboard {
    public static final int KEY_L = 38, KEY_P = 25, KEY_LSHIFT = 42, KEY_RSHIFT = 54;

    public static boolean isCreated() { return false; }
    public static boolean isKeyDown(int key) { return false; }
}
