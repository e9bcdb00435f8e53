/*
 * Defines a Baroque mob that gets a fruit-user task, passed the string "bomu", and a weakness
 * task, then sets 4 attack damage, 25 follow range, about 0.23 speed and 80 max health.
 */
package VelmeFen.Entity.Mobs.Group.BaroqueWorks;

import VelmeFen.Entity.Mobs.AI.EntityAIDevilFruitUser;
import VelmeFen.Entity.Mobs.AI.EntityAIDevilFruitWeakness;
import VelmeFen.Entity.Mobs.Base.EntityBaroque;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMr5 extends EntityBaroque {
    public EntityMr5(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIDevilFruitUser(this, "bomu"));
        // Unlike in Mr3, both tasks here share priority 1, so neither one outranks the other.
        // Whether they can run together depends on how each task declares its compatibility.
        this.field_70714_bg.func_75776_a(1, new EntityAIDevilFruitWeakness(this));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
    }
}
