/*
 * A skill item whose use only arms it; the effect comes from func_77663_a, which counts "ticks"
 * down from 200 and sets the holder's speed-boost flag during the first part of the count. At zero
 * it resets both keys and clears the flag, so the flag stays on from the first countdown call
 * until the reset. The holder is reached through MainExtendedPlayer by casting the entity passed
 * in to EntityPlayer.
 */
package VelmeFen.Items.FishmanKarate;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.MainItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TwoFishEngine extends MainItem
{

		public TwoFishEngine()
		{
			this.func_77637_a(ListCreativeTabs.tabSkills);
			this.field_77777_bU = 1;
		}

		public boolean onDroppedByPlayer(ItemStack item,EntityPlayer player){
			return false;
		}

		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		{
			MainExtendedPlayer eplayer = MainExtendedPlayer.get(player);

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

					// Only the key changes here; nothing starts until the next update call sees
					// use 1.
					if(u==0){

						stack.field_77990_d.func_74768_a("use",1);
					}

				}

			}

			return stack;
		}




		public int ticks = 200;
		public int use = 0;

		public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld)
		{
			if(itemStack.field_77990_d!=null){
				
				int t = itemStack.field_77990_d.func_74762_e("ticks");
				int u = itemStack.field_77990_d.func_74762_e("use");
				
				if(u==1&&t>0){

					t=t-1;

					itemStack.field_77990_d.func_74768_a("ticks",t);
					
					// speed boost only during the first ticks of use
					if(t>160){
						// The flag is the holder's own. It is set while t runs from 199 to 161
						// (39 updates) and stays set until the reset at zero, not just until t
						// drops to 160.
						MainExtendedPlayer.get((EntityPlayer) entity).setSpeedBoost(true);
					}

				}
				else if(t<=0){

					// In this file, this reset is the only place the flag is set back to false.
					itemStack.field_77990_d.func_74768_a("use",0);
					itemStack.field_77990_d.func_74768_a("ticks",200);
					MainExtendedPlayer.get((EntityPlayer) entity).setSpeedBoost(false);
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
