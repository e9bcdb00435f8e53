/*
 * Renders by pushing a matrix, moving to the render offset, turning by interpolated yaw then
 * pitch, scaling, drawing the model and popping. Whether a texture was set decides the branch.
 */
package VelmeFen.Entity.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an ability entity with a model, turned to the entity's yaw and pitch and scaled. The key
 * forms bind velmefen:textures/models/<key>.png (the same file as RenderType02's key); the colour
 * form draws the model untextured in one blended RGBA colour.
 */
public class RenderType01 extends Render
{
	private ModelBase model;
	private ResourceLocation texture;
	private float scale;
	/**
	 * Colour channels on a 0 to 255 scale, read only when texture is null, and divided by 255 when
	 * drawn.
	 */
	private int red, green, blue, alpha;

	public RenderType01(String key, ModelBase model)
	{
		// Scale 1 draws the model at its own size.
		this(key, model, 1.0F);
	}

	public RenderType01(String key, ModelBase model, float scale)
	{
		this.model = model;
		this.scale = scale;
		this.texture = new ResourceLocation("velmefen", "textures/models/" + key + ".png");
	}

	public RenderType01(ModelBase model, float scale, int red, int green, int blue, int alpha)
	{
		this.model = model;
		this.scale = scale;
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Yaw between last tick and this one: a previous yaw of 10, a current yaw of 30 and
		// partialTicks 0.5 turn the model 20 degrees about Y.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(scale, scale, scale);

		// Only the colour constructor leaves texture null, so null picks the untextured branch.
		if (texture != null)
		{
			this.func_110777_b(entity);
			// 0.0625 is 1/16, turning model pixel units into blocks.
			model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		}
		else
		{
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(red / 255.0F, green / 255.0F, blue / 255.0F, alpha / 255.0F);
			model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			// Restores white, no blending and texturing, so later draws are not tinted or
			// untextured.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		}

		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Null for the colour form.
		return texture;
	}
}
