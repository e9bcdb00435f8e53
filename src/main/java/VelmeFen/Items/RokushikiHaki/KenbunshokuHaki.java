/*
 * Runs the same two-phase NBT countdown as the other Haki items, 2000 updates long. It also sets
 * field_75102_a on the player's field_71075_bZ when the countdown starts and clears it at the end.
 * On the server, right-click moves use from 0 to 2. func_77663_a sets use to 1 after the first
 * decrement, then sets it back to 0 with ticks at 2000 when ticks reaches zero. hasEffect glints
 * whenever use is 1 or 2.
 */
package VelmeFen.Items.RokushikiHaki;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.MainItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class KenbunshokuHaki extends MainItem {

	public KenbunshokuHaki() 
	{
		super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabSkills);
	}

	 @Override
	    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
			return false; 
			   }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		MainExtendedPlayer props = (MainExtendedPlayer)player.getExtendedProperties("ExtendedPlayer");
		// The tag is created on both sides before the server check, seeding ticks with 2000 and
		// use from the static field.
		if (!stack.func_77942_o()){
	        stack.func_77982_d(new NBTTagCompound());
	        stack.field_77990_d.func_74768_a("ticks", ticks);
	        stack.field_77990_d.func_74768_a("use", use);
	    }
		if(!world.field_72995_K && stack.field_77990_d != null){
			int u = stack.field_77990_d.func_74762_e("use");
			if(u == 0){	
				// This flag is cleared when the countdown in func_77663_a reaches 0, or by
				// EventSpecial once no active Kami-e or Kenbunshoku Haki is in the inventory.
				player.field_71075_bZ.field_75102_a = true;
			stack.field_77990_d.func_74768_a("use",2);

		}		
		}
				return stack;
	}
	
	
	public int ticks = 2000;
	public static int use = 0;
	 @Override
	    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held){
	        MainExtendedPlayer props = (MainExtendedPlayer)entity.getExtendedProperties("ExtendedPlayer");
	        
	        if (!world.field_72995_K && itemStack.field_77990_d != null){
	        	int t = itemStack.field_77990_d.func_74762_e("ticks");
	        	int u = itemStack.field_77990_d.func_74762_e("use");
	        	
	        	if(u == 2 && t>0){
	        	t--;
	        	itemStack.field_77990_d.func_74768_a("ticks",t);
	        	}
	        	// The threshold of 1999 is one below the start, so phase 2 lasts a single update:
	        	// ticks goes from 2000 to 1999 and use becomes 1 immediately.
	        	if(u == 2 && t<=1999){
	        		itemStack.field_77990_d.func_74768_a("use",1);
	        	}
	        	// Uses the u read before this update, so the switching update does not decrement
	        	// twice. The 1999 updates that follow take ticks from 1999 to 0, for 2000 in all.
	        	if(u==1&&t<=1999){
	        	t--;
	        	itemStack.field_77990_d.func_74768_a("ticks",t);
	            }
	        	// Matches in the same update that lowers ticks to 0. It resets the NBT state and
	        	// clears the flag that the right-click set.
	        	if(t<=0){
	        		itemStack.field_77990_d.func_74768_a("use",0);
	        		itemStack.field_77990_d.func_74768_a("ticks", 2000);
	        		((EntityPlayer)entity).field_71075_bZ.field_75102_a = false;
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
