/*
 * Builds a nine-box body that sways from side to side as its walk inputs change. Every part gets
 * the same position arguments (-1, 15, -9), and the body boxes follow one another along the third
 * axis. func_78088_a sets the angles through setRotationAngles before it draws each part with
 * scale f5. Each frame, setRotationAngles overwrites the second angle field of the body and hair
 * parts with a cosine wave whose amplitude grows toward the rear, while the eyes and mouth keep
 * zero angles.
 */
package VelmeFen.Entity.Mobs.Group.Animals.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSeaKing1 extends ModelBase {
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer eyes;
    ModelRenderer mouth;
    ModelRenderer hair1;
    ModelRenderer hair2;
    ModelRenderer hair3;
    ModelRenderer hair4;


    public ModelSeaKing1() {
        field_78090_t = 64;
        field_78089_u = 64;

        body1 = new ModelRenderer(this, 0, 0);
        // The third float plus the third size chains the body: body1 spans 0 to 8, body2 starts at
        // 0 + 8 = 8, and body3 starts at 8 + 8 = 16 and runs 10 further.
        body1.func_78789_a(0F, 0F, 0F, 6, 6, 8);
        body1.func_78793_a(-1F, 15F, -9F);
        body1.func_78787_b(64, 64);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0F, 0F);

        body2 = new ModelRenderer(this, 0, 0);
        // Width shrinks 6, 5, 4 while the first two floats grow 0, 0.5, 1, which keeps every
        // center at 3 (0 + 3, 0.5 + 2.5, 1 + 2). The eyes, mouth and hair use the same center.
        body2.func_78789_a(0.5F, 0.5F, 8F, 5, 5, 8);
        body2.func_78793_a(-1F, 15F, -9F);
        body2.func_78787_b(64, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);

        body3 = new ModelRenderer(this, 0,0);
        body3.func_78789_a(1F, 1F, 16F, 4, 4, 10);
        body3.func_78793_a(-1F, 15F, -9F);
        body3.func_78787_b(64, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);

        eyes = new ModelRenderer(this, 0, 15);
        eyes.func_78789_a(1F, 1F, -1F, 4, 2, 1);
        eyes.func_78793_a(-1F, 15F, -9F);
        eyes.func_78787_b(64, 64);
        eyes.field_78809_i = true;
        setRotation(eyes, 0F, 0F, 0F);

        mouth = new ModelRenderer(this, 19,18);
        mouth.func_78789_a(1F, 3F, -5F, 4, 2, 5);
        mouth.func_78793_a(-1F, 15F, -9F);
        mouth.func_78787_b(64, 64);
        mouth.field_78809_i = true;
        setRotation(mouth, 0F, 0F, 0F);

        hair1 = new ModelRenderer(this, 0,18);
        hair1.func_78789_a(2.5F, -2F, 0F, 1, 2, 8);
        hair1.func_78793_a(-1F, 15F, -9F);
        hair1.func_78787_b(64, 64);
        hair1.field_78809_i = true;
        setRotation(hair1, 0F, 0F, 0F);

        hair2 = new ModelRenderer(this, 0,18);
        hair2.func_78789_a(2.5F, 6F, 1F, 1, 2, 6);
        hair2.func_78793_a(-1F, 15F, -9F);
        hair2.func_78787_b(64, 64);
        hair2.field_78809_i = true;
        setRotation(hair2, 0F, 0F, 0F);

        hair3 = new ModelRenderer(this, 0,18);
        hair3.func_78789_a(2.5F, -1.5F, 8F, 1, 2, 8);
        hair3.func_78793_a(-1F, 15F, -9F);
        hair3.func_78787_b(64, 64);
        hair3.field_78809_i = true;
        // Only hair3 and hair4 get a nonzero third angle, 0.0174533 (about π/180).
        // setRotationAngles rewrites only the second angle, so this value lasts across frames.
        setRotation(hair3, 0F, 0F, 0.0174533F);

        hair4 = new ModelRenderer(this, 0,18);
        hair4.func_78789_a(2.5F, -1F, 16F, 1, 2, 8);
        hair4.func_78793_a(-1F, 15F, -9F);
        hair4.func_78787_b(64, 64);
        hair4.field_78809_i = true;
        setRotation(hair4, 0F, 0F, 0.0174533F);

    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Must run before the draws below so the body and hair render with this frame's sway.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        body1.func_78785_a(f5);
        body2.func_78785_a(f5);
        body3.func_78785_a(f5);
        eyes.func_78785_a(f5);
        mouth.func_78785_a(f5);
        hair1.func_78785_a(f5);
        hair2.func_78785_a(f5);
        hair3.func_78785_a(f5);
        hair4.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // Adding 3.141593 (π) negates the cosine, since cos(x + π) = -cos(x). With the first
        // argument 0 and the second 1, this gives -1 × 0.1 × 1 × 0.5 = -0.05. The factor 0.6662
        // gives one full cycle every 2π / 0.6662 ≈ 9.43 units of the first argument, and a second
        // argument of 0 zeroes every angle.
        body1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.1F * f1 * 0.5F;
        // The multipliers 0.1, 0.3, 0.5 and 0.7 raise the amplitude along the body to 0.05, 0.15,
        // 0.25 and 0.35 times the second argument, so the rear swings widest, all in phase.
        body2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.3F * f1 * 0.5F;
        body3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.5F * f1 * 0.5F;
        // All four hair parts take the largest amplitude with the same phase; eyes and mouth are
        // never set here.
        hair1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.7F * f1 * 0.5F;
        hair2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.7F * f1 * 0.5F;
        hair3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.7F * f1 * 0.5F;
        hair4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.7F * f1 * 0.5F;
    }

}
