/*
 * Defines the second form of Lucci, which spawns when the first form dies. It uses a 1.0 by 2.0
 * hitbox and a rokushiki value of 7, and sets 120 attack damage, speed about 0.43 and 2400 max
 * health.
 */
package VelmeFen.Entity.Mobs.Group.CP9;

import VelmeFen.Entity.Mobs.AI.EntityAIDevilFruitWeakness;
import VelmeFen.Entity.Mobs.AI.EntityAIRokushikiUser;
import VelmeFen.Entity.Mobs.Base.EntityCP9;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityLucciL extends EntityCP9 {

    public EntityLucciL(World world) {
        super(world);
        this.func_70105_a(1.0f, 2.0f);
        this.field_70714_bg.func_75776_a(0, new EntityAIDevilFruitWeakness(this));

        this.field_70714_bg.func_75776_a(0, new EntityAIRokushikiUser(this, 7));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        // Adding 0.2 to the widened float 0.23000001F gives about 0.43, the highest speed in this
        // document. Unlike the first form, no knockback resistance is set here.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F + 0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2400);
    }
}
