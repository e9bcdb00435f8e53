package VelmeFen.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The wall that Barrier Crash builds: a plain solid block.
 */
public class BlockBarrier extends Block {

	public BlockBarrier() {
		super(Material.field_151576_e);
	}
}
