package VelmeFen.Entity.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a mob with its model, scaled, and the texture velmefen:textures/models/mobs/<key>.png. The
 * boolean form, for a figure that stands for a player, uses the default player skin.
 */
public class RenderMobType01 extends RenderLiving
{
	private static final ResourceLocation playerSkin = new ResourceLocation("textures/entity/steve.png");
	
	private ResourceLocation texture;
	private float scale;

	public RenderMobType01(ModelBase model, float shadow, String key)
	{
		this(model, shadow, 1.0F, key);
	}

	public RenderMobType01(ModelBase model, float shadow, float scale, String key)
	{
		super(model, shadow);
		this.scale = scale;
		this.texture = new ResourceLocation("velmefen", "textures/models/mobs/" + key + ".png");
	}

	public RenderMobType01(ModelBase model, float shadow, float scale, boolean player)
	{
		super(model, shadow);
		this.scale = scale;
		if (player)
			this.texture = playerSkin;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		GL11.glScalef(scale, scale, scale);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
