/*
 * Gives each placed table its own TileEntityZMK and, on right-click, asks Main.instance to open
 * GUI 0 at the block's x, y and z.
 */
package VelmeFen.Blocks;

import VelmeFen.Blocks.TileEntity.TileEntityZMK;
import VelmeFen.Main;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The "Corpse Table". Right-clicking it opens GUI 0 for this block.
 */
public class BlockZombieMaker extends BlockContainer {

	public BlockZombieMaker() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityZMK();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The GUI opens only where field_72995_K is false; returning true on both sides still
		// marks the click as handled.
		if (!world.field_72995_K)
		{
			player.openGui(Main.instance, 0, world, x, y, z);
		}
		return true;
	}
}
