/*
 * Defines a CP9 mob that adds a weakness task and a rokushiki task, both at priority 0. It sets 50
 * attack damage, 25 follow range, about 0.23 speed and 800 max health.
 */
package VelmeFen.Entity.Mobs.Group.CP9;

import VelmeFen.Entity.Mobs.AI.EntityAIDevilFruitWeakness;
import VelmeFen.Entity.Mobs.AI.EntityAIRokushikiUser;
import VelmeFen.Entity.Mobs.Base.EntityCP9;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBlueno extends EntityCP9 {

    public EntityBlueno(World world) {
        super(world);

        this.field_70714_bg.func_75776_a(0, new EntityAIDevilFruitWeakness(this));

        // The number 5 is passed to the rokushiki task unchanged. The other CP9 mobs here pass 3
        // to 7, and the meaning of the value is decided inside that task.
        this.field_70714_bg.func_75776_a(0, new EntityAIRokushikiUser(this, 5));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
    }
}
