// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The client's texture atlas: it hands out an icon for each name it is asked for; no image is loaded. */
public class TextureMap implements IIconRegister {
    /** locationItemsTexture */
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");

    /** registerIcon */
    public IIcon func_94245_a(final String name) {
        return new IIcon() {
            public String toString() { return name; }
        };
    }
}
