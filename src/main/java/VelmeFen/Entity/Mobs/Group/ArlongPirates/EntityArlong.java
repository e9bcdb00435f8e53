/*
 * Defines a pirate mob that adds two extra AI tasks when built and overrides its base attributes
 * with fixed values: 15 attack damage, 25 follow range, about 0.23 movement speed and 100 max
 * health.
 */
package VelmeFen.Entity.Mobs.Group.ArlongPirates;

import VelmeFen.Entity.Mobs.AI.EntityAIDash;
import VelmeFen.Entity.Mobs.AI.EntityAIWaterBonus;
import VelmeFen.Entity.Mobs.Base.EntityPirateBase;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityArlong extends EntityPirateBase {

    public EntityArlong(World world) {
        super(world);
        // Priority 0 outranks the dash task at 1, because the task list gives precedence to lower
        // priority numbers.
        this.field_70714_bg.func_75776_a(0, new EntityAIWaterBonus(this, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIDash(this, true));

    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
    }

}
