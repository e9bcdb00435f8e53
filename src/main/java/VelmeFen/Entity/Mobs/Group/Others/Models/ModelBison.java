/*
 * Client-side model for a horned biped on a 64 by 64 texture. The constructor builds boxed parts,
 * each with a texture offset, box bounds and a pivot. On each render call the pose is set first:
 * head pieces follow the look angles and limbs swing with the walk cycle. Then each drawn part is
 * rendered at the given scale.
 */
package VelmeFen.Entity.Mobs.Group.Others.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBison extends ModelBase
{
    // fields
    ModelRenderer nose;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer rightlegd;
    ModelRenderer leftleg;
    ModelRenderer leftlegd;
    ModelRenderer horn01;
    ModelRenderer horn02;
    ModelRenderer horn11;
    ModelRenderer horn12;
    ModelRenderer rightarmd;
    ModelRenderer leftarmd;
    ModelRenderer hair;

    public ModelBison()
    {
    	// The texture size here must match the one passed to each part, or UV coordinates are
    	// stretched.
    	field_78090_t = 64;
    	field_78089_u = 64;

      // The ModelRenderer arguments are the texture offset (u, v). The box is then given by its
      // corner offset from the pivot and its width, height and depth in pixels. All head pieces
      // share pivot 0,0,0, so giving them the same rotation keeps them attached to the head.
      nose = new ModelRenderer(this, 33, 4);
      nose.func_78789_a(-1F, -4F, -5F, 2, 2, 1);
      nose.func_78793_a(0F, 0F, 0F);
      nose.func_78787_b(64, 64);
      nose.field_78809_i = true;
      setRotation(nose, 0F, 0F, 0F);

      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);

      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);

      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-6F, -2F, -3F, 6, 9, 6);
      rightarm.func_78793_a(-4F, 2F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);

      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(0F, -2F, -3F, 6, 9, 6);
      leftarm.func_78793_a(4F, 2F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);

      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);

      // Each lower leg shares its upper leg's pivot, so both pieces swing as one rigid limb.
      rightlegd = new ModelRenderer(this, 0, 24);
      rightlegd.func_78789_a(-2F, 4F, -1F, 4, 8, 4);
      rightlegd.func_78793_a(-2F, 12F, 0F);
      rightlegd.func_78787_b(64, 64);
      rightlegd.field_78809_i = true;
      setRotation(rightlegd, 0F, 0F, 0F);

      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);

      leftlegd = new ModelRenderer(this, 0, 24);
      leftlegd.func_78789_a(-2F, 4F, -1F, 4, 8, 4);
      leftlegd.func_78793_a(2F, 12F, 0F);
      leftlegd.func_78787_b(64, 64);
      leftlegd.field_78809_i = true;
      setRotation(leftlegd, 0F, 0F, 0F);

      horn01 = new ModelRenderer(this, 32, 0);
      horn01.func_78789_a(-7F, -6F, 0F, 3, 2, 1);
      horn01.func_78793_a(0F, 0F, 0F);
      horn01.func_78787_b(64, 64);
      horn01.field_78809_i = true;
      setRotation(horn01, 0F, 0F, 0F);

      horn02 = new ModelRenderer(this, 32, 0);
      horn02.func_78789_a(-11F, 0.2F, 0F, 3, 2, 1);
      horn02.func_78793_a(0F, 0F, 0F);
      horn02.func_78787_b(64, 64);
      horn02.field_78809_i = true;
      // Tilts this horn about the z axis by about 0.768 radians, roughly 44 degrees. horn12 uses
      // nearly the same angle in the opposite direction.
      setRotation(horn02, 0F, 0F, 0.7679449F);

      horn11 = new ModelRenderer(this, 32, 0);
      horn11.func_78789_a(4F, -6F, 0F, 3, 2, 1);
      horn11.func_78793_a(0F, 0F, 0F);
      horn11.func_78787_b(64, 64);
      horn11.field_78809_i = true;
      setRotation(horn11, 0F, 0F, 0F);

      horn12 = new ModelRenderer(this, 32, 0);
      horn12.func_78789_a(8F, 0F, 0F, 3, 2, 1);
      horn12.func_78793_a(0F, 0F, 0F);
      horn12.func_78787_b(64, 64);
      horn12.field_78809_i = true;
      setRotation(horn12, 0F, 0F, -0.7807508F);

      rightarmd = new ModelRenderer(this, 41, 32);
      rightarmd.func_78789_a(-5F, 7F, -2.5F, 5, 6, 5);
      rightarmd.func_78793_a(-4.5F, 2F, 0F);
      rightarmd.func_78787_b(64, 64);
      rightarmd.field_78809_i = true;
      setRotation(rightarmd, 0F, 0F, 0F);

      leftarmd = new ModelRenderer(this, 41, 32);
      leftarmd.func_78789_a(0.5F, 7F, -2.5F, 5, 6, 5);
      leftarmd.func_78793_a(4F, 2F, 0F);
      leftarmd.func_78787_b(64, 64);
      leftarmd.field_78809_i = true;
      setRotation(leftarmd, 0F, 0F, 0F);

      hair = new ModelRenderer(this, 41, 0);
      hair.func_78789_a(-2F, -6F, 6F, 4, 2, 4);
      hair.func_78793_a(0F, 0F, 0F);
      hair.func_78787_b(64, 64);
      hair.field_78809_i = true;
      setRotation(hair, 0.3717861F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose has to be set before drawing; otherwise parts would render with the previous
        // frame's angles.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // f5 is the scale applied to the pixel-unit boxes.
        nose.func_78785_a(f5);
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        rightlegd.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        leftlegd.func_78785_a(f5);
        horn01.func_78785_a(f5);
        horn11.func_78785_a(f5);
        rightarmd.func_78785_a(f5);
        leftarmd.func_78785_a(f5);
        hair.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Head parts follow the look yaw and pitch; legs and arms swing with the walk cycle.
     */
  	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) 
  	{ 
  		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  		// f3 and f4 are head yaw and pitch in degrees, and dividing by 57.295776 converts them to
  		// radians. For example, a yaw of 90 becomes about 1.571.
  		head.field_78796_g = f3 / 57.295776F; 
  		head.field_78795_f = f4 / 57.295776F; 
  		nose.field_78796_g = f3 / 57.295776F; 
  		nose.field_78795_f = f4 / 57.295776F; 
  		
  		horn01.field_78796_g = f3 / 57.295776F; 
  		horn01.field_78795_f = f4 / 57.295776F;
  		horn11.field_78796_g = f3 / 57.295776F; 
  		horn11.field_78795_f = f4 / 57.295776F;
  		hair.field_78796_g = f3 / 57.295776F; 
  		hair.field_78795_f = f4 / 57.295776F;
  		
  		// Legs swing by cos(f × 0.6662) × f1, where f is swing progress and f1 is swing strength.
  		// The right side adds π, so it moves opposite the left. With f = 0 and f1 = 1, the left
  		// leg pitches +1 radian and the right leg −1.
  		this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 1.0F * f1;
        this.leftlegd.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
        this.rightlegd.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 1.0F * f1;
        // The arm factor 2.0 × 0.5 equals the legs' 1.0. Each arm uses the phase of the opposite
        // leg, so arms swing against the legs on their own side.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 2.0F * f1 * 0.5F;
        this.rightarmd.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.141593F) * 2.0F * f1 * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        this.leftarmd.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
  	}
}
