/*
 * Defines a CP9 mob with a rokushiki task at priority 0 and fixed attributes: 20 attack damage, 25
 * follow range, about 0.23 speed, 500 max health and full knockback resistance.
 */
package VelmeFen.Entity.Mobs.Group.CP9;

import VelmeFen.Entity.Mobs.AI.EntityAIRokushikiUser;
import VelmeFen.Entity.Mobs.Base.EntityCP9;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityFukuro extends EntityCP9 {

    public EntityFukuro(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAIRokushikiUser(this, 3));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
        // The knockback check applies a push only when a random double in [0, 1) is at or above
        // the resistance. At 1 that check never passes, so hits never knock this mob back.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
    }
}
