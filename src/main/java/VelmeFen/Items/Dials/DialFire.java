/*
 * Dial item that fires a small fireball along the player's gaze and wears one point of durability
 * per use, on the server only.
 */
package VelmeFen.Items.Dials;

import VelmeFen.MainItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class DialFire extends MainItem {

	public DialFire() {
		
		// A durability of 2, with one point lost per shot, caps how many fireballs one dial can
		// fire.
		this.func_77656_e(2);
		this.field_77777_bU = 16;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
		
		if(!world.field_72995_K)
        {
            Vec3 look = player.func_70040_Z();
            // The constructor's 1, 1, 1 push values are overwritten a few lines below by the
            // scaled look vector.
            EntitySmallFireball fireball = new EntitySmallFireball(world, player, 1, 1, 1);
            // Spawns 1.5 blocks above the player's position so the fireball starts near head
            // height.
            fireball.func_70107_b(player.field_70165_t, (player.field_70163_u + 1.5D), player.field_70161_v);
            // Each look component is scaled by 0.2. For example, looking straight along +Z, with a
            // look vector of (0, 0, 1), gives pushes of (0, 0, 0.2).
            fireball.field_70232_b = (look.field_72450_a * 0.2D);
            fireball.field_70233_c = (look.field_72448_b * 0.2D);
            fireball.field_70230_d = (look.field_72449_c * 0.2D);
            world.func_72838_d(fireball);
            item.func_77972_a(1, player);
        }
		
		return item;
		
	}
}
