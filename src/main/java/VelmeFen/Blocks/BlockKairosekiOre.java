package VelmeFen.Blocks;

import VelmeFen.List.ListMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * A stone-like ore that drops one Kairoseki. Standing on it blocks devil fruit attacks.
 */
public class BlockKairosekiOre extends Block {

	public BlockKairosekiOre() {
		super(Material.field_151576_e);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return ListMisc.Kairoseki;
	}
}
