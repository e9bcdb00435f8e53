/*
 * Food item in the misc creative tab. After ItemFood's normal eating effect, the server side heals
 * the eater and applies a brief potion effect, and the icon is named from the unlocalized name.
 */
package VelmeFen.Items.Food;

import VelmeFen.List.ListCreativeTabs;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodSeakingMeat extends ItemFood
{
	public FoodSeakingMeat(int amount, int saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		this.func_77637_a(ListCreativeTabs.tabMisc);
		this.func_77848_i();
	}

	@Override
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
		if (!world.field_72995_K)
		{
			// Heals by half the current health, not the maximum, so at 7 health the eater gains
			// 3.5.
			player.func_70691_i(player.func_110143_aJ() / 2);
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 5, 5));
		}
	}

	@Override
	public void func_94581_a(IIconRegister reg) 
	{
		// Strips the "item." prefix, so "item.x" registers the icon "velmefen:x".
		this.field_77791_bV = reg
				.func_94245_a("velmefen:" + this.func_77658_a().substring(5));
	}
}
