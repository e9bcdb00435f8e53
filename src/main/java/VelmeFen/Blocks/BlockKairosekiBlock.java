package VelmeFen.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Nine Kairoseki pressed into a block. Standing on it, or carrying it, blocks devil fruit attacks.
 */
public class BlockKairosekiBlock extends Block {

	public BlockKairosekiBlock() {
		super(Material.field_151576_e);
	}
}
