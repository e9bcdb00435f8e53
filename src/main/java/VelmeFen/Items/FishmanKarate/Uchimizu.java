/*
 * A skill item that is armed by use and then fires water bullets from func_77663_a during the
 * first part of a 100-step countdown kept in the stack's tag. func_77659_a only sets "use" to 1
 * while it is 0. The update decrements "ticks", spawns bullets while the count is above 70, and
 * restores "use" 0 and "ticks" 100 at zero.
 */
package VelmeFen.Items.FishmanKarate;

import VelmeFen.Entity.EntityWaterBullets;
import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Uchimizu extends MainItem
{

	public Uchimizu()
	{
		this.func_77637_a(ListCreativeTabs.tabSkills);
		this.field_77777_bU = 1;
	}


	public boolean onDroppedByPlayer(ItemStack item,EntityPlayer player){
		return false;
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{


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

				// Use only arms the skill; the bullets come from the update method.
				if(u==0){

					stack.field_77990_d.func_74768_a("use",1);
				}

			}

		}

		return stack;
	}




	public int ticks = 100;
	public int use = 0;

	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
	{
		if(itemStack.field_77990_d!=null){
			
			int t = itemStack.field_77990_d.func_74762_e("ticks");
			int u = itemStack.field_77990_d.func_74762_e("use");
			
			if(u==1&&t>0){

				t=t-1;

				itemStack.field_77990_d.func_74768_a("ticks",t);
				
				// fires water bullets every tick during the first part of use, on the server only
				if(t>70 && !world.field_72995_K){
					// After each decrement t runs from 99 down to 71 here, so one use fires 29
					// bullets. Then 71 more decrementing calls pass without bullets before the
					// reset call.
					world.func_72838_d(new EntityWaterBullets(world, (EntityPlayer) entity));
				}

			}
			else if(t<=0){

				itemStack.field_77990_d.func_74768_a("use",0);
				itemStack.field_77990_d.func_74768_a("ticks",100);
			}
		}
		
		
	}
	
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
