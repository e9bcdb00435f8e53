package VelmeFen.Entity.Mobs.Group.Quests;

import VelmeFen.Entity.Mobs.Base.EntityMarineBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Marine Helper: a marine that fights beside Marine-faction players, with a common marine's stats.
 */
public class EntityMarineHelper extends EntityMarineBase {

    public EntityMarineHelper(World world) {
        super(world);
    }
    @Override
    protected void func_110147_ax() {
        // After super: damage 5, range 25, speed about 0.23, health 20.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
    }
}
