// Stand-in for the outside library LWJGL, not the library: only what the mod calls.
package org.lwjgl.opengl;

/** OpenGL 1.1; there is no display here, so every call is a no-op. The mod compiles and runs against this stand-in in the real one's place (the LWJGL jar serves only GL12, for compiling). */
public final class GL11 {
    public static final int GL_BLEND = 3042;
    public static final int GL_TEXTURE_2D = 3553;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;

    private GL11() { }

    public static void glColor4f(float r, float g, float b, float a) { }
    public static void glRotatef(float angle, float x, float y, float z) { }
    public static void glTranslatef(float x, float y, float z) { }
    public static void glScalef(float x, float y, float z) { }
    public static void glNormal3f(float x, float y, float z) { }
    public static void glPushMatrix() { }
    public static void glPopMatrix() { }
    public static void glEnable(int cap) { }
    public static void glDisable(int cap) { }
    public static void glBlendFunc(int src, int dst) { }
}
