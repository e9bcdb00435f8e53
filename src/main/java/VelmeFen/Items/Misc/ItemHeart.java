/*
 * Single-stack item whose NBT "name" marks a target. Using it on the server deals 4 damage to each
 * living entity, other than the user, whose name equals the stored one and that lies in a box
 * around the user. The tooltip shows the stored name, and stacks without NBT do nothing and show
 * no tooltip line.
 */
package VelmeFen.Items.Misc;

import VelmeFen.MainItem;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemHeart extends MainItem {

	public ItemHeart() 
	{
		field_77777_bU = 1;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			if (stack.field_77990_d != null)
			{ 
				int range = 256;
				// Starts as a 1-block box at the user's position grown by 256 on every side. Its
				// top is then raised to the world height, so targets high above still count while
				// the bottom stays 256 below.
				AxisAlignedBB axisalignedbb = AxisAlignedBB.func_72330_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70165_t + 1.0D, player.field_70163_u + 1.0D, player.field_70161_v + 1.0D).func_72314_b((double)range, (double)range, (double)range);
				axisalignedbb.field_72337_e = (double)player.field_70170_p.func_72800_K();
				List<EntityLivingBase> list = player.field_70170_p.<EntityLivingBase>func_72872_a(EntityLivingBase.class, axisalignedbb);
				list.remove(player);
				Iterator<EntityLivingBase> iterator = list.iterator();
				while (iterator.hasNext()) 
				{
					EntityLivingBase entity = iterator.next();
					String enemyName = stack.field_77990_d.func_74779_i("name");
					if (enemyName.equals(entity.func_70005_c_())) 
					{
						// The damage source names the target itself.
						entity.func_70097_a(DamageSource.func_76358_a(entity), 4);
					}
				}
			}
		} 
		return stack;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		if (stack.field_77990_d != null) 
		{
			list.add(stack.field_77990_d.func_74779_i("name"));
		}
	}
}
