package VelmeFen.Entity;

import net.minecraft.world.World;

/**
 * Gigantesco Mano, the giant hand drawn like EntityGigantPistol, which it hits like: 35 to a hit
 * entity. Only the registration builds it.
 */
public class EntityGigantescoMano extends EntityGigantPistol {

	public EntityGigantescoMano(World par1World) {
		super(par1World);
	}
}
