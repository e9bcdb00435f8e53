/*
 * Defines a pirate mob with one extra AI task and fixed attributes: 10 attack damage, 25 follow
 * range, about 0.23 speed and 70 max health.
 */
package VelmeFen.Entity.Mobs.Group.ArlongPirates;

import VelmeFen.Entity.Mobs.AI.EntityAIWaterBonus;
import VelmeFen.Entity.Mobs.Base.EntityPirateBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityKuroobi extends EntityPirateBase {

    public EntityKuroobi(World world) {
        super(world);
        // Kuroobi adds only the water-bonus task at priority 0. Unlike Arlong and Chew, it adds no
        // second ability task.
        this.field_70714_bg.func_75776_a(0, new EntityAIWaterBonus(this, true));
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
    }
}
