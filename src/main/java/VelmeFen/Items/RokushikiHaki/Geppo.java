/*
 * While the item is held, the holder's field_70143_R is zeroed on every update, and a short
 * countdown runs in item fields rather than in NBT. use is static, so one value serves every Geppo
 * instance, while ticks belongs to each instance.
 */
package VelmeFen.Items.RokushikiHaki;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.List.ListMisc;
import VelmeFen.MainItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Geppo extends MainItem {


	public Geppo() 
	{
		super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabSkills);
	}
	
	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false; 
		}

	public int ticks = 20;
	public static int use = 0;
	
	 @Override
     	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
		 ItemStack heldItem = ((EntityPlayer)entity).func_71045_bC();
		 
	        // no fall damage while Geppo is held
	        if (heldItem != null && heldItem.func_77973_b() == ListMisc.Geppo_) {  
	        	entity.field_70143_R = 0;

	        }
	        // Runs only while use is 2. Each update lowers ticks and writes it as the stack's
	        // damage: 20 updates take it from 20 to 0, and the next update resets use, ticks and
	        // damage.
	        if(use == 2 && ticks > 0){        
	            	ticks--;
	            	this.setDamage(stack, ticks);
	        }else if(ticks <=0){    
	        		use =0;
	        		ticks = 20;
	        		this.setDamage(stack, 0);
	        }
	    }
	 
	 
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// Only moves use from 0 to 1 and leaves any other value as it is.
		if(use == 0){	
			use = 1;
		}
        return stack;

		}	
}
