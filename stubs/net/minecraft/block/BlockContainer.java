// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
    protected BlockContainer(Material material) { super(material); }

    /** createNewTileEntity */
    public abstract TileEntity func_149915_a(World world, int meta);

    public boolean hasTileEntity(int meta) { return true; }
    public TileEntity createTileEntity(World world, int meta) { return func_149915_a(world, meta); }
}
