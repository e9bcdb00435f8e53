package VelmeFen.Entity.Render;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws an ability entity as a flat textured shot, the way arrows are drawn: four 16 by 5 quads
 * around the flight axis, scaled by the given float (arrows use 0.05625). It binds
 * velmefen:textures/models/<key>.png, the same file as RenderType01's key.
 */
public class RenderType02 extends Render
{
	private ResourceLocation texture;
	private float scale;

	public RenderType02(String key, float scale)
	{
		this.texture = new ResourceLocation("velmefen", "textures/models/" + key + ".png");
		this.scale = scale;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_110777_b(entity);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(scale, scale, scale);

		Tessellator tessellator = Tessellator.field_78398_a;
		for (int i = 0; i < 4; i++)
		{
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			GL11.glNormal3f(0.0F, 0.0F, scale);
			tessellator.func_78382_b();
			tessellator.func_78374_a(-8.0D, -2.5D, 0.0D, 0.0D, 0.0D);
			tessellator.func_78374_a(8.0D, -2.5D, 0.0D, 1.0D, 0.0D);
			tessellator.func_78374_a(8.0D, 2.5D, 0.0D, 1.0D, 1.0D);
			tessellator.func_78374_a(-8.0D, 2.5D, 0.0D, 0.0D, 1.0D);
			tessellator.func_78381_a();
		}

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
