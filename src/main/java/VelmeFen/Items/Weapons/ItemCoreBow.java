package VelmeFen.Items.Weapons;

import VelmeFen.Entity.EntityKujaArrow;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A bow that shoots its own arrow item instead of vanilla arrows. The name is the texture prefix
 * of the pulling icons (velmefen:name_pulling_0 to 2), the item is the ammo and the type picks the
 * projectile: 1 is the Kuja arrow.
 */
public class ItemCoreBow extends ItemBow {

	private String name;
	private Item arrow;
	private int type;
	private IIcon[] pulling = new IIcon[3];

	public ItemCoreBow(String name, Item arrow, int type) {
		super();
		this.name = name;
		this.arrow = arrow;
		this.type = type;
	}

	/**
	 * Works as the vanilla bow: the longer it was drawn, the faster the arrow, and one ammo item is
	 * used up unless the player is in creative mode.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int left)
	{
		boolean creative = player.field_71075_bZ.field_75098_d;

		if (creative || player.field_71071_by.func_146028_b(arrow))
		{
			int drawn = this.func_77626_a(stack) - left;
			float f = (float)drawn / 20.0F;
			f = (f * f + f * 2.0F) / 3.0F;

			if ((double)f < 0.1D)
			{
				return;
			}

			if (f > 1.0F)
			{
				f = 1.0F;
			}

			if (type == 1)
			{
				EntityKujaArrow entityarrow = new EntityKujaArrow(world, player, f * 2.0F);

				stack.func_77972_a(1, player);
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (!creative)
				{
					player.field_71071_by.func_146026_a(arrow);
				}

				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
			}
		}
	}

	/**
	 * Starts drawing the bow when the player has the ammo, or is in creative mode.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(arrow))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}

		return stack;
	}

	@Override
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a(this.func_111208_A());

		for (int i = 0; i < pulling.length; i++)
		{
			pulling[i] = reg.func_94245_a("velmefen:" + name + "_pulling_" + i);
		}
	}

	/**
	 * Forge's per-player icon: the pulling icons while the bow is drawn, as vanilla's bow shows
	 * them.
	 */
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
	{
		if (usingItem == null)
		{
			return this.field_77791_bV;
		}

		int drawn = this.func_77626_a(stack) - useRemaining;

		if (drawn >= 18)
		{
			return pulling[2];
		}

		if (drawn > 13)
		{
			return pulling[1];
		}

		if (drawn > 0)
		{
			return pulling[0];
		}

		return this.field_77791_bV;
	}
}
