/*
 * Defines the second form of Jabra, spawned when the first form dies. It keeps the same two tasks
 * at priority 0 and raises its stats: 100 attack damage, speed about 0.28, 1900 max health and
 * full knockback resistance.
 */
package VelmeFen.Entity.Mobs.Group.CP9;

import VelmeFen.Entity.Mobs.AI.EntityAIDevilFruitWeakness;
import VelmeFen.Entity.Mobs.AI.EntityAIRokushikiUser;
import VelmeFen.Entity.Mobs.Base.EntityCP9;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityJabraL extends EntityCP9 {

    public EntityJabraL(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAIDevilFruitWeakness(this));

        this.field_70714_bg.func_75776_a(0, new EntityAIRokushikiUser(this, 6));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        // The float 0.23000001F widens to about 0.23 as a double, and adding 0.05 gives about
        // 0.28. That makes this form faster than every first form in this document.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F + 0.05D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1900);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
    }
}
