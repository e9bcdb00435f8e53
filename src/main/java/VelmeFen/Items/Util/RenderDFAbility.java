/*
 * Renders ability stacks from the shared DFAttacks icon table instead of a model. It draws the
 * flat icon itself in the inventory, dropped and held views.
 */
package VelmeFen.Items.Util;

import VelmeFen.Items.DevilFruits.DFAttacks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws an ability stack as the icon of its attack, DFAttacks.icons[damage].
 */
public class RenderDFAbility implements IItemRenderer
{
	private RenderItem renderItem = new RenderItem();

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
		// False means Forge applies no transforms, so the world branch below sets its own scale
		// and offset.
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// The stack's damage must be a valid index into DFAttacks.icons.
		IIcon icon = DFAttacks.icons[item.func_77960_j()];
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110576_c);

		if (type == ItemRenderType.INVENTORY)
		{
			// Inventory slots use pixel coordinates, so a 16 by 16 icon at 0,0 fills the slot.
			renderItem.func_94149_a(0, 0, icon, 16, 16);
		}
		else
		{
			// In the world the 16 by 16 icon becomes one block wide, upright.
			GL11.glPushMatrix();
			if (type == ItemRenderType.ENTITY)
				GL11.glTranslatef(-0.5F, 0.0F, 0.0F);
			// Trace: after the -16 shift and the flipped 1/16 scale, icon row y lands at height
			// (16 - y) / 16, so row 0 is at 1 and row 16 is at 0. For ENTITY the earlier
			// half-block shift moves x from 0..1 to -0.5..0.5.
			GL11.glScalef(0.0625F, -0.0625F, 0.0625F);
			GL11.glTranslatef(0.0F, -16.0F, 0.0F);
			renderItem.func_94149_a(0, 0, icon, 16, 16);
			// Popping the matrix keeps these transforms from reaching whatever is drawn next.
			GL11.glPopMatrix();
		}
	}
}
