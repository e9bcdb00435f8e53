/*
 * Right-clicking on the server gives the player a brief potion effect of Potion.field_76424_c,
 * lasting 5 ticks, with an amplifier derived from doriki. No NBT state or cooldown is kept.
 */
package VelmeFen.Items.RokushikiHaki;

import VelmeFen.List.ListCreativeTabs;
import VelmeFen.MainExtendedPlayer;
import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Soru extends MainItem {

	public Soru() 
	{
		super();
	     this.field_77777_bU = 1;
	     this.func_77637_a(ListCreativeTabs.tabSkills);

	}

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false; 
		}

	private int use = 0;
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	  {   	
		MainExtendedPlayer props = MainExtendedPlayer.get(player);

	  // speed amplifier grows with the square root of the player's doriki
	  if(!world.field_72995_K){	 	
	   // Doriki 81 gives a square root of 9, divided by 3 that is 3.0, so the amplifier is 3.
	   // Doriki 9 gives 1, and any value below 9 truncates to 0.
	   player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5, (int) (Math.sqrt(props.getDoriki()) / 3.0)));
	   }

		       return stack;
		  }

}
