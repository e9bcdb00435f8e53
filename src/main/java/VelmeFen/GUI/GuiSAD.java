package VelmeFen.GUI;

import VelmeFen.GUI.Misc.ContainerSAD;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The SAD maker's screen over ContainerSAD, drawn as the Corpse Table's.
 */
public class GuiSAD extends GuiZMK {

	public GuiSAD(InventoryPlayer inventory, World world, int x, int y, int z) {

		super(new ContainerSAD(inventory, world, x, y, z), "sad", "SAD Maker");

	}

}
