/*
 * A pirate-base mob with a larger hitbox and stats set after the base's own attributes.
 */
package VelmeFen.Entity.Mobs.Group.KriegPirates;

import VelmeFen.Entity.Mobs.Base.EntityPirateBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Drawn one and a half times the normal size, so the hitbox is as well.
 */
public class EntityPearl extends EntityPirateBase {

    public EntityPearl(World world) {
        super(world);
        // Width 0.9 and height 2.7 are 1.5 times 0.6 and 1.8.
        this.func_70105_a(0.9f, 2.7f);
    }
    @Override
    protected void func_110147_ax() {
        // Super runs first so these lines override what the base set: damage 10, range 25, speed
        // about 0.23, health 80.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
    }
}
