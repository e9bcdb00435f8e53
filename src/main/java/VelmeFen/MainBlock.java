package VelmeFen;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The plain block. Name, texture and hardness come from the list that registers it.
 */
public class MainBlock extends Block {

	public MainBlock() {
		super(Material.field_151576_e);
	}
}
