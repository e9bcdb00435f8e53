package VelmeFen.GUI;

import VelmeFen.GUI.Misc.ContainerDIAL;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * The Enchantment Table 2.0's screen over ContainerDIAL: the 176x166 panel, its title and the inventory label.
 */
public class GuiDIAL extends GuiContainer {

	ResourceLocation texture = new ResourceLocation("velmefen", "textures/gui/gui_dial.png");

	public GuiDIAL(InventoryPlayer inventory, World world, int x, int y, int z) {

		super(new ContainerDIAL(inventory, world, x, y, z));

	}

	@Override
	protected void func_146979_b(int x, int y) {

		this.field_146289_q.func_78276_b("Enchantment Table 2.0", 28, 6, 4210752);
		this.field_146289_q.func_78276_b("Inventory", 8, this.field_147000_g - 96 + 2, 4210752);

	}

	@Override
	protected void func_146976_a(float f, int x, int y) {

		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

	}

}
