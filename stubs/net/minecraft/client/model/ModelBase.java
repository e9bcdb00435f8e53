// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** An entity model; drawing is a no-op here. */
public abstract class ModelBase {
    /** textureWidth, textureHeight */
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** render */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) { }

    /** setRotationAngles */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) { }
}
