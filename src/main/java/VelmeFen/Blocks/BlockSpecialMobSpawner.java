package VelmeFen.Blocks;

import VelmeFen.Blocks.TileEntity.TileEntitySpecialMobSpawner;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds a TileEntitySpecialMobSpawner for its mob (1 Shu, 2 Coby). The tile entity does not save
 * the mob, so the block builds it again from its own.
 */
public class BlockSpecialMobSpawner extends BlockContainer {

	int mob;

	public BlockSpecialMobSpawner(int mob) {
		super(Material.field_151576_e);
		this.mob = mob;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntitySpecialMobSpawner(mob);
	}
}
