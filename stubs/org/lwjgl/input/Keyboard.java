// Stand-in for the outside library LWJGL, not the library: only what the mod calls.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/** The keyboard of the host's client window: created with the CLIENT side; the keys the host holds are down. */
public class Keyboard {
    public static final int KEY_ESCAPE = 1, KEY_L = 38, KEY_P = 25, KEY_LSHIFT = 42, KEY_RSHIFT = 54;
    private static final Set<Integer> held = new HashSet<Integer>();
    private static boolean created;

    public static void create() { created = true; }
    public static boolean isCreated() { return created; }
    public static boolean isKeyDown(int key) { return held.contains(key); }

    /** The host holds the key down, or lets it go. */
    public static void hold(int key, boolean down) {
        if (down) held.add(key);
        else held.remove(key);
    }
}
