/*
 * Defines a mob from the Baroque group that adds a weakness task at top priority and sets 10
 * attack damage, 25 follow range, about 0.23 speed and 200 max health.
 */
package VelmeFen.Entity.Mobs.Group.BaroqueWorks;

import VelmeFen.Entity.Mobs.AI.EntityAIDevilFruitWeakness;
import VelmeFen.Entity.Mobs.Base.EntityBaroque;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMr0 extends EntityBaroque {
    public EntityMr0(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAIDevilFruitWeakness(this));
    }

    @Override
    protected void func_110147_ax() {
        // The parent call must run first so that it registers each attribute that the lines below
        // look up. An attribute that was never registered gives back null, and the set call that
        // follows would then fail.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
    }
}
