package VelmeFen.Entity.Mobs.Group.Marine;

import VelmeFen.Entity.Mobs.Base.EntityMarineBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A giant, drawn five times the normal size, so the hitbox is as well.
 */
public class EntityRonse extends EntityMarineBase {

    public EntityRonse(World world) {
        super(world);
        this.func_70105_a(3.0f, 9.0f);
    }
    @Override
    protected void func_110147_ax() {
        // After super: damage 20, range 25, speed about 0.23, health 500; knockback resistance 1.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
    }
}
