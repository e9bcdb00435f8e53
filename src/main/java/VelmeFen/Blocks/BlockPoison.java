package VelmeFen.Blocks;

import VelmeFen.List.ListPotions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A thin layer of poison on the ground, left by Doku users as they walk and by Chloro Ball. It has
 * no collision box, since the trail is placed in the user's own feet cell. Living entities in it
 * are poisoned, except Doku users.
 */
public class BlockPoison extends Block {

	public BlockPoison() {
		super(Material.field_151597_y);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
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

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K && entity instanceof EntityLivingBase && !((EntityLivingBase)entity).func_70644_a(ListPotions.dokudoku))
		{
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		}
	}
}
