/*
 * Fixed model of a cuboid body topped by a thin stem, with a flat cross of bars around the stem.
 * Every box is sized, placed and given zero rotation once in the constructor. The render override
 * passes the animation values on through setRotationAngles and then draws the eight boxes at the
 * given scale.
 */
package VelmeFen.Items.Special;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDF03 extends ModelBase
{
  //fields
    ModelRenderer Shape2;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public ModelDF03()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
    // The body spans x and z from -1.5 to 2.5 and y from -3 to 3. Shape4, 1 by 3 by 1 at y -6 to
    // -3, stands on its top face in the centre column x 0 to 1.
    Shape2 = new ModelRenderer(this, 0, 7);
    Shape2.func_78789_a(0F, 0F, 0F, 4, 6, 4);
    Shape2.func_78793_a(-1.5F, -3F, -1.5F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Shape4.func_78793_a(0F, -6F, 0F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    // The arms sit at y -5 to -4. Shape5 (x -2 to 0) and Shape1 (x 1 to 3) flank the stem along x.
    // Shape6 (z -2 to 0) and Shape3 (z 1 to 3) flank it along z. Shape7 and Shape8, each x -1 to
    // 2, fill z -1 to 0 and z 1 to 2.
    Shape5 = new ModelRenderer(this, 6, 0);
    Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape5.func_78793_a(-2F, -5F, 0F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape1 = new ModelRenderer(this, 6, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Shape1.func_78793_a(1F, -5F, 0F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 6, 2);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape3.func_78793_a(0F, -5F, 1F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 6, 2);
    Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Shape6.func_78793_a(0F, -5F, -2F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 12, 0);
    Shape7.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    Shape7.func_78793_a(-1F, -5F, -1F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 12, 0);
    Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    Shape8.func_78793_a(-1F, -5F, 1F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Rotations are applied before drawing, and draw order follows field declaration rather than
    // construction order.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape2.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape3.func_78785_a(f5);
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

  /**
   * Passes null as the entity when forwarding the six values to ModelBase.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
