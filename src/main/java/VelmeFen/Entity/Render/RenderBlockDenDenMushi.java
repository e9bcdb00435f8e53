package VelmeFen.Entity.Render;

import VelmeFen.Entity.Mobs.Group.Animals.Models.ModelDenDenMushi;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the snail of a Den Den Mushi block with the mob's model and texture.
 */
public class RenderBlockDenDenMushi extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("velmefen", "textures/models/mobs/denden.png");
	
	private ModelDenDenMushi model = new ModelDenDenMushi();

	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// Entity models are built upside down around a point 1.5 above their feet.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
		this.func_147499_a(texture);
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
