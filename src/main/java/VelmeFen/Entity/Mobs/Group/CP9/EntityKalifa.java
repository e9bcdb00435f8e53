/*
 * Defines a CP9 mob that adds a weakness task and a rokushiki task, both at priority 0. It sets 10
 * attack damage, 25 follow range, about 0.23 speed and 300 max health.
 */
package VelmeFen.Entity.Mobs.Group.CP9;

import VelmeFen.Entity.Mobs.AI.EntityAIDevilFruitWeakness;
import VelmeFen.Entity.Mobs.AI.EntityAIRokushikiUser;
import VelmeFen.Entity.Mobs.Base.EntityCP9;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityKalifa extends EntityCP9 {
    public EntityKalifa(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAIDevilFruitWeakness(this));

        // The value 3 is the same one Fukuro passes to this task. Kalifa differs from Fukuro in
        // having the weakness task, lower damage and health, and no knockback resistance.
        this.field_70714_bg.func_75776_a(0, new EntityAIRokushikiUser(this, 3));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
    }
}
