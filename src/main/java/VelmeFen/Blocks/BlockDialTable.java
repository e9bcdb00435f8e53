/*
 * Gives each placed table its own TileEntityDIAL and, on right-click, asks Main.instance to open
 * GUI 2 at the block's coordinates.
 */
package VelmeFen.Blocks;

import VelmeFen.Blocks.TileEntity.TileEntityDIAL;
import VelmeFen.Main;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The "Enchantment Table 2.0". Right-clicking it opens GUI 2 for this block.
 */
public class BlockDialTable extends BlockContainer {

	public BlockDialTable() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDIAL();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The GUI opens only where field_72995_K is false, yet true is returned either way, so the
		// click counts as handled on both sides.
		if (!world.field_72995_K)
		{
			player.openGui(Main.instance, 2, world, x, y, z);
		}
		return true;
	}
}
