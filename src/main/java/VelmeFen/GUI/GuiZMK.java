package VelmeFen.GUI;

import VelmeFen.GUI.Misc.ContainerZMK;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * The Corpse Table's screen over ContainerZMK: the 176x166 panel, its title and the inventory label.
 * The other crafting stations' screens are drawn the same way.
 */
public class GuiZMK extends GuiContainer {

	private final ResourceLocation texture;
	private final String title;

	public GuiZMK(InventoryPlayer inventory, World world, int x, int y, int z) {

		this(new ContainerZMK(inventory, world, x, y, z), "zmk", "Corpse Table");

	}

	/**
	 * For another station's screen: its container, its texture gui_<key>.png and its title.
	 */
	protected GuiZMK(Container container, String key, String title) {

		super(container);
		this.texture = new ResourceLocation("velmefen", "textures/gui/gui_" + key + ".png");
		this.title = title;

	}

	@Override
	protected void func_146979_b(int x, int y) {

		this.field_146289_q.func_78276_b(this.title, 28, 6, 4210752);
		this.field_146289_q.func_78276_b("Inventory", 8, this.field_147000_g - 96 + 2, 4210752);

	}

	@Override
	protected void func_146976_a(float f, int x, int y) {

		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

	}

}
