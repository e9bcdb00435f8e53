/*
 * Builds a six-part model and draws it. The constructor creates each part once, with its texture
 * offset and box, and sets every rotation to zero. Each draw call first passes its inputs to
 * setRotationAngles, which sets the z angles of Shape2 and Shape3 for that frame, and then draws
 * all six parts at the given scale.
 */
package VelmeFen.Entity.Mobs.Group.CP9.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Six-part model; only Shape2 and Shape3 move, both driven by the age and head yaw inputs.
 */
public class ModelHattori extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape3;

	public ModelHattori() {
		field_78090_t = 64;
		field_78089_u = 64;

		this.Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 5, 6, 4);
		Shape1.func_78793_a(-3F, 0F, -1F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);

		this.Shape2 = new ModelRenderer(this, 18, 0);
		Shape2.func_78789_a(-6F, 0F, -1F, 6, 0, 3);
		Shape2.func_78793_a(-3F, 1F, 0.5F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		this.Shape4 = new ModelRenderer(this, 6, 10);
		Shape4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		Shape4.func_78793_a(-2F, -3F, -0.5F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);

		this.Shape5 = new ModelRenderer(this, 0, 10);
		// Shape5 and Shape6 use the same texture offset and the same 1x2x1 box and differ only in
		// pivot x (-2 versus 0). Their pivot y of 6 matches the 6-unit height of Shape1's box,
		// whose pivot y is 0.
		Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape5.func_78793_a(-2F, 6F, 0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);

		this.Shape6 = new ModelRenderer(this, 0, 10);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape6.func_78793_a(0F, 6F, 0F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);

		this.Shape3 = new ModelRenderer(this, 18, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 6, 0, 3);
		Shape3.func_78793_a(2F, 1F, -0.5F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		// The angles must be set before the draw calls below, or the parts would be drawn with the
		// previous frame's angles.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape3.func_78785_a(scale);
	}

	/**
	 * Sets all three axis angles at once. The only calls, in the constructor, pass zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
			float scale) {
		// Passes null as the entity argument to the superclass method.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, null);
		// Adding PI negates the cosine, so the angle is -cos(ageInTicks*0.6662)*headYaw, in
		// ±headYaw radians; ageInTicks 0, headYaw 1 gives -1. Shape3 gets the identical
		// angle.
		Shape2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.6662F + (float) Math.PI) * 2.0F * headYaw
				* 0.5F;
		Shape3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.6662F + (float) Math.PI) * 2.0F * headYaw
				* 0.5F;
	}

}
