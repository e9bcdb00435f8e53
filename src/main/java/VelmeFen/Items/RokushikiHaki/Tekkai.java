/*
 * Skill item that cannot be dropped and stacks to one; when used on the server side (field_72995_K
 * false), it gives its holder two 5-tick potion effects, the first scaled by the player's doriki.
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

public class Tekkai extends MainItem {

	public Tekkai() {
	             super();
	       this.field_77777_bU = 1;
		  this.func_77637_a(ListCreativeTabs.tabSkills);
	}
	
	
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		return false;
    }


	
	@Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entityplayer)
	{
		MainExtendedPlayer props = MainExtendedPlayer.get(entityplayer);
		
		if(!world.field_72995_K)
		{
			// The cast applies to the square root before the integer division: doriki 900 gives
			// 30/3 = 10, and doriki 100 gives 10/3 = 3.
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5,(int) Math.sqrt(props.getDoriki())/3));
			entityplayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5, 100));	
		}
		return stack;
	}
}
