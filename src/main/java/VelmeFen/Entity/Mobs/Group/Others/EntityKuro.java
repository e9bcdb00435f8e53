/*
 * Pirate-based mob that keeps all of its parent's behaviour and only changes base stats: 10 attack
 * damage, a 25-block follow range, 0.27 speed and 50 max health.
 */
package VelmeFen.Entity.Mobs.Group.Others;

import VelmeFen.Entity.Mobs.Base.EntityPirateBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityKuro extends EntityPirateBase {

	public EntityKuro(World world) {
		super(world);
	}

	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2700000041723251D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }

}
