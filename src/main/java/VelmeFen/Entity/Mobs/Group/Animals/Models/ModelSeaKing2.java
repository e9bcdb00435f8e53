/*
 * Builds an eleven-box variant of the swaying body with a 5-wide trunk, two upright boxes beside
 * the eyes, and four wide hair blocks spaced along the body. The constructor places every part at
 * the same position arguments (-1, 15, -9) and zeroes their angles. func_78088_a applies
 * setRotationAngles first and then draws each part with scale f5. setRotationAngles drives the
 * second angle of the body and hair with one in-phase cosine wave, and the eyes, mouth and both
 * eyething parts stay unrotated.
 */
package VelmeFen.Entity.Mobs.Group.Animals.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSeaKing2 extends ModelBase {
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer eyes;
    ModelRenderer mouth;
    ModelRenderer eyething1;
    ModelRenderer eyething2;
    ModelRenderer hair1;
    ModelRenderer hair2;
    ModelRenderer hair3;
    ModelRenderer hair4;

    public ModelSeaKing2() {
        field_78090_t = 64;
        field_78089_u = 64;

        body1 = new ModelRenderer(this, 0, 0);
        // Third floats 0, 8 and 16 chain the body as 0 + 8 and 8 + 8. The trunk centers at 2.5 on
        // the first axis (0 + 2.5, then 0.5 + 2 for the narrower body3).
        body1.func_78789_a(0F, 0F, 0F, 5, 5, 8);
        body1.func_78793_a(-1F, 15F, -9F);
        body1.func_78787_b(64, 32);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0F, 0F);

        body2 = new ModelRenderer(this, 0, 0);
        body2.func_78789_a(0F, 0F, 8F, 5, 5, 8);
        body2.func_78793_a(-1F, 15F, -9F);
        body2.func_78787_b(64, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);

        body3 = new ModelRenderer(this, 0,0);
        body3.func_78789_a(0.5F, 0.5F, 16F, 4, 4, 10);
        body3.func_78793_a(-1F, 15F, -9F);
        body3.func_78787_b(64, 32);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);

        eyes = new ModelRenderer(this, 0, 15);
        eyes.func_78789_a(1F, 1F, -1F, 4, 2, 1);
        eyes.func_78793_a(-1F, 15F, -9F);
        eyes.func_78787_b(64, 32);
        eyes.field_78809_i = true;
        setRotation(eyes, 0F, 0F, 0F);

        mouth = new ModelRenderer(this, 19,18);
        // The mouth narrows to 2 wide and starts at 2, so it centers at 2 + 1 = 3, like the eyes
        // (1 + 2 = 3).
        mouth.func_78789_a(2F, 3F, -5F, 2, 2, 5);
        mouth.func_78793_a(-1F, 15F, -9F);
        mouth.func_78787_b(64, 32);
        mouth.field_78809_i = true;
        setRotation(mouth, 0F, 0F, 0F);

        eyething1 = new ModelRenderer(this, 0,30);
        // eyething1 and eyething2 share texture offset (0, 30) and a 1, 6, 1 box. Their centers at
        // 0.5 and 5.5 lie symmetric about 3, and no angle is set on them after construction.
        eyething1.func_78789_a(0F, 1F, -1F, 1, 6, 1);
        eyething1.func_78793_a(-1F, 15F, -9F);
        eyething1.func_78787_b(64, 64);
        eyething1.field_78809_i = true;
        setRotation(eyething1, 0F, 0F, 0F);

        eyething2 = new ModelRenderer(this, 0, 30);
        eyething2.func_78789_a(5F, 1F, -1F, 1, 6, 1);
        eyething2.func_78793_a(-1F, 15F, -9F);
        eyething2.func_78787_b(64, 64);
        eyething2.field_78809_i = true;
        setRotation(eyething2, 0F, 0F, 0F);

        hair1 = new ModelRenderer(this, 30,0);
        // Hair blocks are 7, 7, 2 and start on the third axis at 1, 7 and 13, six apart. Starting
        // at -1 with width 7, they center at 2.5 like the trunk and reach 1 past the 0 to 5 trunk
        // on each side.
        hair1.func_78789_a(-1F, -1F, 1F, 7, 7, 2);
        hair1.func_78793_a(-1F, 15F, -9F);
        hair1.func_78787_b(64, 64);
        hair1.field_78809_i = true;
        setRotation(hair1, 0F, 0F, 0F);

        hair2 = new ModelRenderer(this, 30,0);
        hair2.func_78789_a(-1F, -1F, 7F, 7, 7, 2);
        hair2.func_78793_a(-1F, 15F, -9F);
        hair2.func_78787_b(64, 64);
        hair2.field_78809_i = true;
        setRotation(hair2, 0F, 0F, 0F);

        hair3 = new ModelRenderer(this, 30,0);
        hair3.func_78789_a(-1F, -1F, 13F, 7, 7, 2);
        hair3.func_78793_a(-1F, 15F, -9F);
        hair3.func_78787_b(64, 64);
        hair3.field_78809_i = true;
        setRotation(hair3, 0F, 0F, 0F);

        hair4 = new ModelRenderer(this, 30,0);
        // hair4 shrinks to 6, 6, 2 and moves in by 0.5 to keep the 2.5 center. Its start at 19
        // continues the step of 6 (13 + 6).
        hair4.func_78789_a(-0.5F, -0.5F, 19F, 6, 6, 2);
        hair4.func_78793_a(-1F, 15F, -9F);
        hair4.func_78787_b(64, 64);
        hair4.field_78809_i = true;
        setRotation(hair4, 0F, 0F, 0F);

    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Must run before the draws below so each part renders with this frame's angles.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        body1.func_78785_a(f5);
        body2.func_78785_a(f5);
        body3.func_78785_a(f5);
        eyes.func_78785_a(f5);
        mouth.func_78785_a(f5);
        eyething1.func_78785_a(f5);
        eyething2.func_78785_a(f5);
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

    /**
     * Uses the same formulas as ModelSeaKing1.setRotationAngles. When the first argument makes f ×
     * 0.6662 equal π/2 (about 2.358), cos(π/2 + π) = 0, so every written angle is 0 and the body
     * is straight.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // This overwrites the zero that setRotation put in the second angle field, so for these
        // seven parts only the first and third angles from the constructor persist.
        body1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.1F * f1 * 0.5F;
        body2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.3F * f1 * 0.5F;
        body3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.5F * f1 * 0.5F;
        // The hair takes the widest swing, 0.35 times the second argument. With the first argument
        // 0 and the second 1, that gives -0.35.
        hair1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.7F * f1 * 0.5F;
        hair2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.7F * f1 * 0.5F;
        hair3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.7F * f1 * 0.5F;
        hair4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 0.7F * f1 * 0.5F;
    }

}
