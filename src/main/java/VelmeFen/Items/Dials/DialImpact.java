package VelmeFen.Items.Dials;

import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Impact dial that, on the server, gives the player a short potion effect and then sets off an
 * explosion centred on them, using one point of a single-point durability.
 */
public class DialImpact extends MainItem {

	public DialImpact() {
		
		this.func_77656_e(1);
		this.field_77777_bU = 16;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
		
		if (!world.field_72995_K) {
			
			// Lasts 50 ticks at amplifier 10 and is applied before the blast, so it is already on
			// the player when the explosion at their own position is resolved.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 50, 10));
			// Strength 3.0, with the player passed in as the explosion's source entity.
			world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0F, true);
			
			item.func_77972_a(1, player);
		}
		
		return item;
		
	}
}
