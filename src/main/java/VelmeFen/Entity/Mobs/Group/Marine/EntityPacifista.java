package VelmeFen.Entity.Mobs.Group.Marine;

import VelmeFen.Entity.EntityPLaser;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Fires the Pacifista Laser at its target; as a marine gunner, it gets its ranged task from the
 * marine base, by the same rule.
 */
public class EntityPacifista extends EntityMarineGun {

    public EntityPacifista(World world) {
        super(world);
        // Drawn 1.4 times the normal size, about as tall as Lucci.
        this.func_70105_a(1.0f, 2.5f);
    }
    @Override
    protected void func_110147_ax() {
        // After super: damage 50, range 25, speed about 0.23, health 800; knockback resistance 1.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.23000001F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
    }
    // Fires a laser at the target at the gunners' speed 1.6, with an aim error of 1 rather than 6
    @Override
    public void func_82196_d(EntityLivingBase target, float power) {
        EntityPLaser laser = new EntityPLaser(this.field_70170_p, this, target, 1.6F, 1.0F);
        this.field_70170_p.func_72838_d(laser);
    }
}
