package VelmeFen.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * What Black Hole fills the ground with, and what Liberation clears. It is not air, so the
 * Liberation check finds it.
 */
public class BlockDarkness extends Block {

	public BlockDarkness() {
		super(Material.field_151576_e);
	}
}
