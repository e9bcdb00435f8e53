package VelmeFen.Items.Weapons;

import VelmeFen.Entity.EntityBulletKairoseki;
import VelmeFen.Entity.EntityBullets;
import VelmeFen.List.ListMisc;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A gun: each right-click uses up one ammo item and fires one shot. Plain Bullets are used first
 * and fire EntityBullets; without them, Kairoseki Bullets fire EntityBulletKairoseki, the only shot
 * that gets through logia. Without ammo nothing happens.
 */
public class ItemFlintlock extends MainItem {

	public ItemFlintlock() {
		super();
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.field_71071_by.func_146026_a(ListMisc.Bullets))
		{
			world.func_72956_a(player, "random.explode", 0.5F, 1.0F);

			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityBullets(world, player, 3.0F));
			}
		}
		else if (player.field_71071_by.func_146026_a(ListMisc.BulletsK))
		{
			world.func_72956_a(player, "random.explode", 0.5F, 1.0F);

			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityBulletKairoseki(world, player, 3.0F));
			}
		}

		return stack;
	}
}
