/*
 * Renders a fruit item by binding one fixed texture and drawing one fixed model in the four
 * handled views. The key and the model are given once, through the constructor.
 */
package VelmeFen.Items.Special;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a fruit item with its fruit model (ModelDF01 to ModelDF04) and the 64 by 64 texture
 * velmefen:textures/models/df/<key>.png.
 */
public class RenderDF implements IItemRenderer
{
	private ModelBase model;
	private ResourceLocation texture;

	public RenderDF(String key, ModelBase model)
	{
		this.model = model;
		// The path is built once per renderer; key k always gives
		// velmefen:textures/models/df/k.png.
		this.texture = new ResourceLocation("velmefen", "textures/models/df/" + key + ".png");
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		switch (type)
		{
			case ENTITY:
			case EQUIPPED:
			case EQUIPPED_FIRST_PERSON:
			case INVENTORY:
				return true;
			default:
				return false;
		}
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// Returning true lets Forge apply its standard placement for every helper, so renderItem
		// draws with no transforms of its own.
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The texture is bound again on every call, before drawing, because other renders between
		// calls may bind their own.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The last argument, 0.0625 or 1/16, is the scale, so 16 model units make one block. The
		// entity argument is null.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
