/*
 * Builds and draws a fixed model: a 6-unit cube with a one-unit-thick 5 by 5 panel straddling each
 * of its six faces, plus a small three-box shape on the cube's negative-y side. The constructor
 * fixes every box's size, position and zero rotation once. The render override then passes the
 * angles through setRotationAngles and draws all ten boxes on a 64 by 64 texture.
 */
package VelmeFen.Items.Special;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDF02 extends ModelBase
{
  //fields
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
  
  public ModelDF02()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
    // The core cube spans 0 to 6 on every axis. The panels below are offset by -0.5 or 5.5, so
    // each slab is centred on a face plane; for example, Shape2 covers x -0.5 to 0.5 and y 0.5 to
    // 5.5.
    Shape1 = new ModelRenderer(this, 12, 0);
    Shape1.func_78789_a(0F, 0F, 0F, 6, 6, 6);
    Shape1.func_78793_a(0F, 0F, 0F);
    Shape1.func_78787_b(64, 64);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    // Opposite panels reuse one texture region: Shape2 and Shape4 map from (0,0), Shape3 and
    // Shape5 from (0,12), and Shape6 and Shape7 from (0,18).
    Shape2 = new ModelRenderer(this, 0, 0);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 5);
    Shape2.func_78793_a(-0.5F, 0.5F, 0.5F);
    Shape2.func_78787_b(64, 64);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 0, 12);
    Shape3.func_78789_a(0F, 0F, 0F, 5, 1, 5);
    Shape3.func_78793_a(0.5F, -0.5F, 0.5F);
    Shape3.func_78787_b(64, 64);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    Shape4 = new ModelRenderer(this, 0, 0);
    Shape4.func_78789_a(0F, 0F, 0F, 1, 5, 5);
    Shape4.func_78793_a(5.5F, 0.5F, 0.5F);
    Shape4.func_78787_b(64, 64);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 0, 12);
    Shape5.func_78789_a(0F, 0F, 0F, 5, 1, 5);
    Shape5.func_78793_a(0.5F, 5.5F, 0.5F);
    Shape5.func_78787_b(64, 64);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 0, 18);
    Shape6.func_78789_a(0F, 0F, 0F, 5, 5, 1);
    Shape6.func_78793_a(0.5F, 0.5F, -0.5F);
    Shape6.func_78787_b(64, 64);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 0, 18);
    Shape7.func_78789_a(0F, 0F, 0F, 5, 5, 1);
    Shape7.func_78793_a(0.5F, 0.5F, 5.5F);
    Shape7.func_78787_b(64, 64);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    // Shapes 8 to 10 lie at negative y on the plane z 2.5. Shape8 is a post from y -2.5 to -0.5
    // resting on the top panel. Shape9 is a bar from x 1.5 to 5.5 capping the post at y -3.5.
    // Shape10 is a unit cube under the bar's far end at x 4.5.
    Shape8 = new ModelRenderer(this, 0, 10);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    Shape8.func_78793_a(2.5F, -2.5F, 2.5F);
    Shape8.func_78787_b(64, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 0, 24);
    Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 1);
    Shape9.func_78793_a(1.5F, -3.5F, 2.5F);
    Shape9.func_78787_b(64, 64);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    Shape10 = new ModelRenderer(this, 0, 13);
    Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Shape10.func_78793_a(4.5F, -2.5F, 2.5F);
    Shape10.func_78787_b(64, 64);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles go through setRotationAngles before any box is drawn, and every box is drawn at scale
    // f5 in declaration order.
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
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards the six animation values to ModelBase with null in place of the entity, so the call
   * carries no entity.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }

}
