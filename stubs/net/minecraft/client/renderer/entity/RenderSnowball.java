// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws the given item's icon as a sprite facing the camera; drawing is a no-op here. */
public class RenderSnowball extends Render {
    public final Item field_94151_a;

    public RenderSnowball(Item item) { field_94151_a = item; }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }

    protected ResourceLocation func_110775_a(Entity entity) { return TextureMap.field_110576_c; }
}
