package VelmeFen.Entity.Mobs.Group.Pirates;

import VelmeFen.Entity.EntityBullets;
import VelmeFen.Entity.Mobs.Base.EntityPirateBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.world.World;

/**
 * A pirate with a gun. The pirate base has no ranged task, so it adds the marine gunner's: at
 * priority 1, every 20 to 60 ticks, within 15 blocks.
 */
public class EntityPirateGun extends EntityPirateBase implements IRangedAttackMob {

    public EntityPirateGun(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
    }
    @Override
    protected void func_110147_ax() {
        // After super: damage 5, range 25, speed about 0.23, health 20.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
    }
    // Fires a bullet at the target at speed 1.6 with an aim error of 6
    @Override
    public void func_82196_d(EntityLivingBase target, float power) {
        EntityBullets bullet = new EntityBullets(this.field_70170_p, this, target, 1.6F, 6.0F);
        this.field_70170_p.func_72838_d(bullet);
    }
}
