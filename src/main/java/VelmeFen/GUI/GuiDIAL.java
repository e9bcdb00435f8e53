package VelmeFen.GUI;

import VelmeFen.GUI.Misc.ContainerDIAL;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The Enchantment Table 2.0's screen over ContainerDIAL, drawn as the Corpse Table's.
 */
public class GuiDIAL extends GuiZMK {

	public GuiDIAL(InventoryPlayer inventory, World world, int x, int y, int z) {

		super(new ContainerDIAL(inventory, world, x, y, z), "dial", "Enchantment Table 2.0");

	}

}
