/*
 * A skill item that spawns one EntitySoshark for the player and then locks until a countdown in
 * the stack's tag runs out. func_77659_a spawns the entity and sets "use" to 1 only while "use" is
 * 0. func_77663_a counts "ticks" down from 150 and restores both keys at zero, and hasEffect
 * follows "use".
 */
package VelmeFen.Items.FishmanKarate;

import VelmeFen.Entity.EntitySoshark;
import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Soshark extends MainItem
{

	public Soshark()
	{
		this.func_77637_a(ListCreativeTabs.tabSkills);
		this.field_77777_bU = 1;
	}


	public boolean onDroppedByPlayer(ItemStack item,EntityPlayer player){
		return false;
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{


		// The first use writes ticks 150 and use 0, so that same call goes on to spawn.
		if (!stack.func_77942_o())
			{
				stack.func_77982_d(new NBTTagCompound());
				stack.field_77990_d.func_74768_a("ticks",ticks);
				stack.field_77990_d.func_74768_a("use",use);
			}

		if (!world.field_72995_K)
		{

			if(stack.field_77990_d!=null){


				int u = stack.field_77990_d.func_74762_e("use");

				if(u==0){

					world.func_72838_d(new EntitySoshark(world, player));
					stack.field_77990_d.func_74768_a("use",1);
				}

			}

		}

		return stack;
	}




	public int ticks = 150;
	public int use = 0;

	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
	{
		if(itemStack.field_77990_d!=null){
			
			int t = itemStack.field_77990_d.func_74762_e("ticks");
			int u = itemStack.field_77990_d.func_74762_e("use");

			// The lock lasts 150 decrements plus one resetting call. A stack with no tag never
			// reaches these keys.
			if(u==1&&t>0){

				t=t-1;

				itemStack.field_77990_d.func_74768_a("ticks",t);

			}
			else if(t<=0){

				itemStack.field_77990_d.func_74768_a("use",0);
				itemStack.field_77990_d.func_74768_a("ticks",150);
			}
		}
		
		
	}
	
	/**
	 * Returns true from the spawn until the reset, and false when the tag is absent.
	 */
	public boolean hasEffect(ItemStack itemStack, int pass)
	    {
			if(itemStack.field_77990_d!=null){
				
				int u = itemStack.field_77990_d.func_74762_e("use");
				
				if(u>=1){
					return true;
				}
				else{
					return false;
				}
			}
			else{
				return false;
			}
	    }
}
