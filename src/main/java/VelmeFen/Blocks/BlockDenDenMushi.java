package VelmeFen.Blocks;

import VelmeFen.Blocks.TileEntity.TileEntityDenDenMushi;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The snail phone. Only its tile entity renderer draws it, so the block itself renders nothing.
 */
public class BlockDenDenMushi extends BlockContainer {

	public BlockDenDenMushi() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDenDenMushi();
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
