// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.model;

/** One part of a model: plain fields; its boxes are drawing only, so none is kept. */
public class ModelRenderer {
    /** textureWidth, textureHeight */
    public float field_78801_a = 64.0F, field_78799_b = 32.0F;
    /** rotationPointX/Y/Z */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** rotateAngleX/Y/Z */
    public float field_78795_f, field_78796_g, field_78808_h;
    /** mirror */
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        field_78801_a = model.field_78090_t;
        field_78799_b = model.field_78089_u;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int w, int h) {
        field_78801_a = w;
        field_78799_b = h;
        return this;
    }

    /** render */
    public void func_78785_a(float scale) { }
}
