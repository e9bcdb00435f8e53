package VelmeFen.Entity.Mobs.Group.Shichibukai;

import VelmeFen.Entity.Mobs.Base.EntityCP9;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A swordsman who fights everyone, as the CP9 do; his hits land on Logia players (EventLogia).
 */
public class EntityMihawk extends EntityCP9 {

    public EntityMihawk(World world) {
        super(world);
    }
    @Override
    protected void func_110147_ax() {
        // After super: damage 100, range 25, speed about 0.23, health 1200; knockback resistance 1.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
    }
}
