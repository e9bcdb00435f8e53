package VelmeFen.Blocks;

import VelmeFen.Blocks.TileEntity.TileEntityOpe;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The Room's centre, placed at its user's feet. It holds the TileEntityOpe that watches for
 * players nearby, and is passable and seen through like the rest of the Room.
 */
public class BlockOpeF extends BlockContainer {

	public BlockOpeF() {
		super(Material.field_151592_s);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityOpe();
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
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

	/**
	 * Drawn in the translucent pass.
	 */
	public int func_149701_w()
	{
		return 1;
	}
}
