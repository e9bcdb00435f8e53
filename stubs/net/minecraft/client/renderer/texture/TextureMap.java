// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
    /** locationItemsTexture */
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
}
