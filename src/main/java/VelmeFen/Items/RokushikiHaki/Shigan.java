/*
 * Right-clicking launches an EntityShigan from the player and starts a 150-update cooldown in the
 * stack's NBT, during which further clicks do nothing. use 1 marks the cooldown and ticks counts
 * it down in func_77663_a. When the countdown ends, use returns to 0 and ticks to 150, and
 * hasEffect glints until then.
 */
package VelmeFen.Items.RokushikiHaki;

import VelmeFen.Entity.EntityShigan;
import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Shigan extends MainItem {

	public Shigan() 
	{
		super();

	     this.func_77637_a(ListCreativeTabs.tabSkills);
	     this.field_77777_bU = 1;
	}

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false; 
		}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		if (!stack.func_77942_o()){
	        stack.func_77982_d(new NBTTagCompound());
	        stack.field_77990_d.func_74768_a("ticks", ticks);
	        stack.field_77990_d.func_74768_a("use",use);
	    }
		 // Spawning and setting use to 1 happen together on the server, only when use is 0. The
		 // tag created just above supplies ticks 150 and use 0 on first use.
		 if (!world.field_72995_K && stack.field_77990_d != null)
		  {      	
			 int u = stack.field_77990_d.func_74762_e("use");
		   	if(u==0){
		       world.func_72838_d(new EntityShigan(world, player));
		       stack.field_77990_d.func_74768_a("use",1);
		   	}
		  }

		  return stack;
		  }

	public int ticks = 150;
	public int use = 0;


	 @Override
	    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held){

	        // Ignores any stack whose item is not a Shigan before reading the NBT keys.
	        if (itemStack.func_77973_b() instanceof Shigan){
	        	
			          if (itemStack.field_77990_d != null){
		        	int t = itemStack.field_77990_d.func_74762_e("ticks");
		        	int u = itemStack.field_77990_d.func_74762_e("use");
		        	
		        	// Trace: from 150, it takes 150 updates for ticks to reach 0. The else-if lets
		        	// only the following update reset use and ticks, so the cooldown totals 151
		        	// updates.
		        	if(u == 1 && t > 0){
		        	t--;
		        	itemStack.field_77990_d.func_74768_a("ticks", t);
		        	}
		        	else if(t <= 0){
		        		itemStack.field_77990_d.func_74768_a("use", 0);
		        		itemStack.field_77990_d.func_74768_a("ticks", 150);
		        	}
		        } 
	        }
	    }
	 @Override
	    public boolean hasEffect(ItemStack itemStack, int pass) {
	            if (itemStack.field_77990_d != null){
	                    if (itemStack.field_77990_d.func_74762_e("use") >= 1){
	                            return true;
	                    }
	                    return false;
	            }
	            return false;
	    }


}
