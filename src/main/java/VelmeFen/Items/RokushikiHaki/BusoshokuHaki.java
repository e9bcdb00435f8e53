/*
 * Toggles a buso state on the player's MainExtendedPlayer each time the item is right-clicked, and
 * mirrors that state as a "use" integer in the stack's NBT tag. hasEffect reads the same key, so
 * the stack glints while the state is on.
 */
package VelmeFen.Items.RokushikiHaki;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class BusoshokuHaki extends MainItem {

	public BusoshokuHaki() 
	{
		super();
        this.field_77777_bU = 1;
        this.func_77637_a(ListCreativeTabs.tabSkills);
	}

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false; 
		}
	
	/**
	 * The tag is created on both sides on first use, seeded from the ticks field and the static
	 * use field. Only the server toggles: use 0 becomes 1 with setBuso(true), and any other value
	 * becomes 0 with setBuso(false).
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		MainExtendedPlayer props = (MainExtendedPlayer)player.getExtendedProperties("ExtendedPlayer");
		if (!stack.func_77942_o()){
	        stack.func_77982_d(new NBTTagCompound());
	        stack.field_77990_d.func_74768_a("ticks", ticks);
	        stack.field_77990_d.func_74768_a("use", use);
	    }
		if(!world.field_72995_K && stack.field_77990_d != null){
			int u = stack.field_77990_d.func_74762_e("use");
			if(u == 0){	
			stack.field_77990_d.func_74768_a("use",1);
			props.setBuso(true);
		}
			else{
					stack.field_77990_d.func_74768_a("use",0);
					props.setBuso(false);					
				}		
		}
				return stack;
	}
	
	
	public int ticks = 3000;
	public static int use = 0;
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
