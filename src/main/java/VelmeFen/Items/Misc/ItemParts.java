/*
 * Metadata item with nine variants: the stack's damage value indexes both the unlocalized names
 * and the client icons, so meta 2 is "part2" with icon "velmefen:part2". The creative list builds
 * one stack per icon, so icons must be registered before the list is filled. Using the item starts
 * the item-in-use action for the item's use duration.
 */
package VelmeFen.Items.Misc;

import VelmeFen.List.ListCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemParts extends Item {

	public ItemParts() {
		// Keeps stacks with different meta as separate items.
		this.func_77627_a(true);
		this.func_77637_a(ListCreativeTabs.tabMisc);
	}

	public static final String[] unlocalizedName = {
			"part0", "part1", "part2", "part3", "part4", "part5", "part6"
			, "part7", "part8"
	};
	
	public static final String[] name = {
		"Part from Zombie", "Part from Blaze", "Part from Chicken", "Part from Cow",
		"Part from Creeper", "Part from Marine", "Part from Pig", 
		"Part from Sheep", "Part from Skeleton"		
};

	@SideOnly(Side.CLIENT)
	public static IIcon[] icons;

	@Override
	public String func_77667_c(ItemStack itemstack) 
	{
		// Meta must be 0–8; any other value throws ArrayIndexOutOfBoundsException here and in the
		// icon lookup.
		return this.unlocalizedName[itemstack.func_77960_j()];
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage)
	{
		return this.icons[damage];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon)
	{ 
		// One icon per unlocalized name, so meta 0 uses "velmefen:part0". The array is static
		// and client-only.
		this.icons = new IIcon[this.unlocalizedName.length];
		for (int i = 0; i < this.icons.length ; i++) 
		{
			this.icons[i] = icon.func_94245_a("velmefen:" + this.unlocalizedName[i]);

		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_150895_a(Item id, CreativeTabs tab, List list) 
	{
		// Meta runs from 0 to icons.length − 1, which matches the name count because both arrays
		// have that length.
		for (int i = 0; i < icons.length; i++)
		{
			ItemStack itemstack = new ItemStack(id, 1, i);
			list.add(itemstack);
		}
	}
}
