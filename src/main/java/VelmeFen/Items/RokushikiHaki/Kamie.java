/*
 * Right-clicking sets field_75102_a on the player's field_71075_bZ and starts a 500-update
 * countdown in the stack's NBT. When the countdown ends, the flag goes back to false and the item
 * can be used again. The NBT keys "use" and "ticks" carry the state from the right-click to
 * func_77663_a, and hasEffect glints while use is 1.
 */
package VelmeFen.Items.RokushikiHaki;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Kamie extends MainItem {


	public Kamie() 
	{
		super();
	     this.field_77777_bU = 1;
	     this.func_77637_a(ListCreativeTabs.tabSkills);
	}
 	
	 @Override
	    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
			return false; 
			}
	
	public int ticks = 500;
	public int use = 0;


	 @Override
	    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held){
	        // This path has no field_72995_K check, unlike the right-click. It does nothing until
	        // a right-click has created the tag.
	        if (itemStack.field_77990_d != null){
	        	int t = itemStack.field_77990_d.func_74762_e("ticks");
	        	int u = itemStack.field_77990_d.func_74762_e("use");
	        	
	        	// The reset is an else-if, so the update that lowers ticks from 1 to 0 does not
	        	// reset; the next one does. A cycle is therefore 500 decrements plus one reset
	        	// update.
	        	if(u == 1 && t>0){
	        	t--;
	        	itemStack.field_77990_d.func_74768_a("ticks",t);
	        	}
	        	else if(t<=0){
	        		itemStack.field_77990_d.func_74768_a("use",0);
	        		itemStack.field_77990_d.func_74768_a("ticks", 500);
	        		EntityPlayer player = ((EntityPlayer)entity);
	        		player.field_71075_bZ.field_75102_a = false;
	        	}
	        } 
	    }
	 
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// Tag creation and arming happen only on the server. A right-click while use is 1 changes
		// nothing, so the flag cannot be set again before the reset.
		if(!world.field_72995_K){
			if (!stack.func_77942_o()){
		        stack.func_77982_d(new NBTTagCompound());
		        stack.field_77990_d.func_74768_a("ticks", ticks);
		        stack.field_77990_d.func_74768_a("use", use);
		    }
			if(stack.field_77990_d != null){
				int u = stack.field_77990_d.func_74762_e("use");
				if(u == 0){	
				player.field_71075_bZ.field_75102_a = true;
				stack.field_77990_d.func_74768_a("use",1);	
				
			}	
			}
		}
        return stack;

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
