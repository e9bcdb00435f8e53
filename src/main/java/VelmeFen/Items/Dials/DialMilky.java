/*
 * Dial item that, on the server, spawns a custom milky entity tied to the player and uses one
 * point of its two-point durability.
 */
package VelmeFen.Items.Dials;

import VelmeFen.Entity.EntityMilky;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DialMilky extends MainItem {

	public DialMilky() {
		
		this.func_77656_e(2);
		this.field_77777_bU = 16;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
		
		if(!world.field_72995_K)
        {
			// The player is passed into the entity's constructor, so the entity is created already
			// tied to whoever used the dial.
			world.func_72838_d(new EntityMilky(world, player));
            item.func_77972_a(1, player);
        }
		
		return item;
		
	}
}
