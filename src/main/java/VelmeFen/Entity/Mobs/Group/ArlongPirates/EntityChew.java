/*
 * Defines a pirate mob that adds a water-bonus task and a water-shooting task, then sets 5 attack
 * damage, 25 follow range, about 0.23 speed and 20 max health.
 */
package VelmeFen.Entity.Mobs.Group.ArlongPirates;

import VelmeFen.Entity.Mobs.AI.EntityAIShootWater;
import VelmeFen.Entity.Mobs.AI.EntityAIWaterBonus;
import VelmeFen.Entity.Mobs.Base.EntityPirateBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityChew extends EntityPirateBase {

    public EntityChew(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAIWaterBonus(this, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIShootWater(this, true));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        // With 20 max health, this mob has the lowest health of the three mobs in this package,
        // against Arlong's 100 and Kuroobi's 70.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
    }
}
