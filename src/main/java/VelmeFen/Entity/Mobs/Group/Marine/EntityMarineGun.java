package VelmeFen.Entity.Mobs.Group.Marine;

import VelmeFen.Entity.EntityBullets;
import VelmeFen.Entity.Mobs.Base.EntityMarineBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A marine with a gun: EntityMarineBase gives it the ranged task, and each shot is one bullet.
 */
public class EntityMarineGun extends EntityMarineBase implements IRangedAttackMob {

    public EntityMarineGun(World world) {
        super(world);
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
