/*
 * Fixed model made of three two-part limbs under a long crossbar, with a small cube between them.
 * Each limb is an upright 2 by 4 by 2 box over a second box tilted about x. The constructor sets
 * every size, offset and angle once, and the render override draws the eight boxes at the given
 * scale after setRotationAngles.
 */
package VelmeFen.Items.Special;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDF04 extends ModelBase
{
  //fields
    ModelRenderer Shape2;
    ModelRenderer Shape4;
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public ModelDF04()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
    // Limb texture regions are shared: every upper box maps from (0,7) and every lower box from
    // (9,7).
    Shape2 = new ModelRenderer(this, 0, 7);
    Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    Shape2.func_78793_a(-1.5F, -3F, -0.5F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape4.func_78793_a(0.1F, -4F, -1F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    // Shape1 runs from x -2 to 3 at y -5 to -4, over the tops of both side limbs, which start at x
    // -1.5 and 0.7.
    Shape1 = new ModelRenderer(this, 6, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape1.func_78793_a(-2F, -5F, -1F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 9, 7);
    Shape3.func_78789_a(0F, 0F, 0F, 2, 5, 2);
    Shape3.func_78793_a(-1.5F, -0.5F, -0.5F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    // Angles are in radians about x. -0.5948578 is about -34 degrees, and the third limb below
    // uses about -10.6 and -46.9 degrees.
    setRotation(Shape3, -0.5948578F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 7);
    Shape5.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    Shape5.func_78793_a(0.7F, -3F, -0.5F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 9, 7);
    Shape6.func_78789_a(0F, 0F, 0F, 2, 5, 2);
    Shape6.func_78793_a(0.7F, -0.5F, -0.5F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, -0.5948578F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 0, 7);
    Shape7.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    // The third limb lies at x -0.3, between the side limbs, and is shifted to z -2. Unlike the
    // side limbs, its upper box is tilted too.
    Shape7.func_78793_a(-0.3F, -3.2F, -2F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, -0.185893F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 9, 7);
    Shape8.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    Shape8.func_78793_a(-0.3F, -0.2F, -2.666667F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, -0.8179294F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape2.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The entity argument is replaced by null here.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
