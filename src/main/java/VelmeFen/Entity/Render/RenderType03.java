package VelmeFen.Entity.Render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing: for the hit and effect entities that have no look of their own.
 */
public class RenderType03 extends Render
{
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{

	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
