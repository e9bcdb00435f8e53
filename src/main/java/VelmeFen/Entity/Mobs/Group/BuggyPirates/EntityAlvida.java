/*
 * Defines a pirate mob that adds a jump task and sets 10 attack damage, 25 follow range, about
 * 0.23 speed and 50 max health.
 */
package VelmeFen.Entity.Mobs.Group.BuggyPirates;

import VelmeFen.Entity.Mobs.AI.EntityAIHighJump;
import VelmeFen.Entity.Mobs.Base.EntityPirateBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityAlvida extends EntityPirateBase {

    public EntityAlvida(World world) {
        super(world);
        // The float 0.8 goes unchanged to the jump task's constructor. The task sits at priority
        // 1, so any priority 0 task ranks above it.
        this.field_70714_bg.func_75776_a(1, new EntityAIHighJump(this, .8f));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
    }
}
