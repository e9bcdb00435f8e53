/*
 * Right-clicking fires an EntityRankyaku from the player, after which a cooldown kept in the
 * stack's NBT blocks further shots. use 1 marks the cooldown, ticks counts it down from 250 in
 * func_77663_a, and hasEffect glints for its whole length.
 */
package VelmeFen.Items.RokushikiHaki;

import VelmeFen.Entity.EntityRankyaku;
import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Rankyaku extends MainItem {

	public Rankyaku() 
	{
		super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabSkills);
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// The tag is created on both sides the first time, with ticks 250 and use 0 taken from the
		// instance fields.
		if (!stack.func_77942_o()){
	        stack.func_77982_d(new NBTTagCompound());
	        stack.field_77990_d.func_74768_a("ticks", ticks);
	        stack.field_77990_d.func_74768_a("use",use);
	    }
        // Only the server spawns, and only while use is 0, so clicks during the cooldown just
        // return the stack.
        if (!world.field_72995_K && stack.field_77990_d != null)
        {      	
        	int u = stack.field_77990_d.func_74762_e("use");
        	if(u==0){
            stack.field_77990_d.func_74768_a("use",1);
	        world.func_72838_d(new EntityRankyaku(world, player));
        	}

        }
        return stack;

		}
	
	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false; 
		}

	public int ticks = 250;
	public int use = 0;
	 @Override
	    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held){
	        // This countdown has no field_72995_K check, and it waits until a right-click has
	        // created the tag.
	        if (itemStack.field_77990_d != null){
	        	int t = itemStack.field_77990_d.func_74762_e("ticks");
	        	int u = itemStack.field_77990_d.func_74762_e("use");
	        	
	        	// The reset sits in an else-if, so ticks reaches 0 on one update and use returns
	        	// to 0 on the next. That makes 250 decrements plus one reset update before another
	        	// shot is accepted.
	        	if(u == 1 && t>0)
	        	{
	        	t--;
	        	itemStack.field_77990_d.func_74768_a("ticks",t);
	        	}
	        	else if(t<=0)
	        	{
	        		itemStack.field_77990_d.func_74768_a("use",0);
	        		itemStack.field_77990_d.func_74768_a("ticks", 250);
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
