// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** A tamed mob targets what its owner just hurt: a nearby entity freshly hurt by the owner. */
public class EntityAIOwnerHurtTarget extends EntityAITarget {
    private final EntityTameable tameable;
    private EntityLivingBase victim;

    public EntityAIOwnerHurtTarget(EntityTameable tameable) {
        super(tameable, false);
        this.tameable = tameable;
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        EntityLivingBase owner = tameable.func_70902_q();
        if (!tameable.func_70909_n() || owner == null) return false;
        double r = func_111175_f();
        victim = null;
        for (Object o : tameable.field_70170_p.func_72872_a(EntityLivingBase.class, tameable.field_70121_D.func_72314_b(r, 4.0D, r))) {
            EntityLivingBase e = (EntityLivingBase) o;
            if (e.func_70643_av() == owner && e.field_70737_aN > 0 && e != tameable.func_70638_az() && func_75296_a(e, false)) victim = e;
        }
        return victim != null;
    }

    public void func_75249_e() {
        tameable.func_70624_b(victim);
        super.func_75249_e();
    }
}
