package VelmeFen.Blocks;

import VelmeFen.List.ListMisc;
import VelmeFen.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The Room's air: Room fills the air around its user with this block, user included, so it has no
 * collision box and is seen through. ListMisc.SADMaker is a BlockOpe too.
 */
public class BlockOpe extends Block {

	public BlockOpe() {
		super(Material.field_151592_s);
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

	/**
	 * Only the SAD maker answers a right-click: it opens GUI 1, which GuiHandler opens at the SAD
	 * maker alone.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (this != ListMisc.SADMaker)
		{
			return false;
		}
		if (!world.field_72995_K)
		{
			player.openGui(Main.instance, 1, world, x, y, z);
		}
		return true;
	}
}
