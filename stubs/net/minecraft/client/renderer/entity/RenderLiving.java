// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Draws a mob with its model; drawing is a no-op here. */
public abstract class RenderLiving extends Render {
    /** mainModel */
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }

    /** preRenderCallback */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) { }
}
