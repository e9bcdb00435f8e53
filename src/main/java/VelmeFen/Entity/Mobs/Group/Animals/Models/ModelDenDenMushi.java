/*
 * Builds a fixed ten-box model and draws it. The constructor creates each part with its texture
 * offset, box and position arguments, then zeroes its three angles through setRotation.
 * func_78088_a runs the superclass call and setRotationAngles, then calls func_78785_a on every
 * part with the same f5. No part angle changes after construction, so every frame draws the same
 * pose.
 */
package VelmeFen.Entity.Mobs.Group.Animals.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDenDenMushi extends ModelBase {
    /**
     * All ten parts get the same position arguments (0, 23, 0), so they share one reference point
     * and differ only in box values and texture offsets.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;


    public ModelDenDenMushi() {
        // Both are 64, matching the 64, 64 that every part passes to func_78787_b.
        field_78090_t = 64;
        field_78089_u = 64;

        // Most boxes center on 0.5 along the first axis: first float plus half the first size
        // gives -2 + 2.5 = 0.5 here, and the same for Shape2, Shape3 and Shape9.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-2F, 0F, -3F, 5, 1, 9);
        Shape1.func_78793_a(0F, 23F, 0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new ModelRenderer(this, 21, 11);
        Shape2.func_78789_a(-1F, -3F, -3F, 3, 3, 3);
        Shape2.func_78793_a(0F, 23F, 0F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 0, 11);
        Shape3.func_78789_a(-2F, -5F, 0F, 5, 5, 5);
        Shape3.func_78793_a(0F, 23F, 0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        // Shape4 and Shape6 share texture offset (29, 0) and a 1, 2, 1 box and differ only in the
        // first float (-1 versus 1), giving centers -0.5 and 1.5, one on each side of 0.5.
        Shape4 = new ModelRenderer(this, 29, 0);
        Shape4.func_78789_a(-1F, -5F, -2F, 1, 2, 1);
        Shape4.func_78793_a(0F, 23F, 0F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        // Shape5 and Shape7 likewise share offset (34, 3) and a 2, 2, 2 box, with centers
        // -0.666667 and 1.7 on the first axis.
        Shape5 = new ModelRenderer(this, 34, 3);
        Shape5.func_78789_a(-1.666667F, -7F, -2.5F, 2, 2, 2);
        Shape5.func_78793_a(0F, 23F, 0F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
       setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 29, 0);
        Shape6.func_78789_a(1F, -5F, -2F, 1, 2, 1);
        Shape6.func_78793_a(0F, 23F, 0F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 34, 3);
        Shape7.func_78789_a(0.7F, -7F, -2.5F, 2, 2, 2);
        Shape7.func_78793_a(0F, 23F, 0F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        // Shape8 and Shape10 both center at -3 + 0.5 = -2.5 on the first axis, apart from the
        // other boxes.
        Shape8 = new ModelRenderer(this, 48, 0);
        Shape8.func_78789_a(-3F, -4F, 1F, 1, 3, 3);
        Shape8.func_78793_a(0F, 23F, 0F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);

        Shape9 = new ModelRenderer(this, 48, 7);
        Shape9.func_78789_a(-2F, -6F, 1.5F, 5, 1, 2);
        Shape9.func_78793_a(0F, 23F, 0F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);

        Shape10 = new ModelRenderer(this, 43, 0);
        Shape10.func_78789_a(-3F, -6F, 2F, 1, 2, 1);
        Shape10.func_78793_a(0F, 23F, 0F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);

    }
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles are applied before any part is drawn, so each func_78785_a call uses this frame's
        // values.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
    }
    /**
     * Writes the three angle fields in x, y, z order; every call in this class passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass, with null in the entity position; no part angle is written,
     * so the zeros from setRotation persist.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
