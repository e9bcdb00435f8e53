/*
 * Defines a CP9 mob with only a rokushiki task at priority 0 and fixed attributes: 40 attack
 * damage, 25 follow range, about 0.23 speed, 700 max health and full knockback resistance.
 */
package VelmeFen.Entity.Mobs.Group.CP9;

import VelmeFen.Entity.Mobs.AI.EntityAIRokushikiUser;
import VelmeFen.Entity.Mobs.Base.EntityCP9;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityKumadori extends EntityCP9 {

    public EntityKumadori(World world) {
        super(world);
        // The value 4 goes to the rokushiki task unchanged. No weakness task is added here, which
        // matches Fukuro but not Blueno, Kalifa, Jabra or Lucci.
        this.field_70714_bg.func_75776_a(0, new EntityAIRokushikiUser(this, 4));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
    }
}
