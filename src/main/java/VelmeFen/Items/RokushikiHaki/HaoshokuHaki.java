/*
 * Right-clicking starts a two-phase timed state stored in the stack's NBT under "use" and "ticks".
 * On the server, right-click sets use to 2, but only from 0. func_77663_a counts ticks down on
 * each update, lowers use to 1 once ticks reaches 4900, keeps counting, and resets to use 0 and
 * ticks 5000 at zero. hasEffect glints in both phases.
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

public class HaoshokuHaki extends MainItem {

	public HaoshokuHaki() 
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
		// The tag is created on both sides before the server check, seeding ticks with 5000 and
		// use from the static field.
		if (!stack.func_77942_o()){
	        stack.func_77982_d(new NBTTagCompound());
	        stack.field_77990_d.func_74768_a("ticks", ticks);
	        stack.field_77990_d.func_74768_a("use", use);
	    }
		if(!world.field_72995_K && stack.field_77990_d != null){
			int u = stack.field_77990_d.func_74762_e("use");
			if(u == 0){	
			stack.field_77990_d.func_74768_a("use",2);
		}		
		}
				return stack;
	}
	
	
	public int ticks = 5000;
	public static int use = 0;
	 @Override
	    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held){
	        MainExtendedPlayer props = (MainExtendedPlayer)entity.getExtendedProperties("ExtendedPlayer");
	        
	        if (!world.field_72995_K && itemStack.field_77990_d != null){
	        	int t = itemStack.field_77990_d.func_74762_e("ticks");
	        	int u = itemStack.field_77990_d.func_74762_e("use");
	        	
	        	// Trace from use 2 and ticks 5000: the hundredth update lowers ticks from 4901 to
	        	// 4900, and the next check sets use to 1. The 4900 updates after that see use 1
	        	// and keep lowering ticks, so a full cycle spans 5000 updates.
	        	if(u == 2 && t>0){
	        	t--;
	        	itemStack.field_77990_d.func_74768_a("ticks",t);
	        	}
	        	if(u == 2 && t<=4900){
	        		itemStack.field_77990_d.func_74768_a("use",1);
	        	}
	        	// Compares the u read at the start of this update, so the update that switches 2
	        	// to 1 does not decrement twice.
	        	if(u==1&&t<=4900){
	        	t--;
	        	itemStack.field_77990_d.func_74768_a("ticks",t);
	            }
	        	// Reached in the same update that lowers ticks to 0, so the reset needs no extra
	        	// idle update.
	        	if(t<=0){
	        		itemStack.field_77990_d.func_74768_a("use",0);
	        		itemStack.field_77990_d.func_74768_a("ticks", 5000);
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
