// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** A tamed mob targets whatever last hurt its owner. */
public class EntityAIOwnerHurtByTarget extends EntityAITarget {
    private final EntityTameable tameable;
    private EntityLivingBase attacker;

    public EntityAIOwnerHurtByTarget(EntityTameable tameable) {
        super(tameable, false);
        this.tameable = tameable;
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        EntityLivingBase owner = tameable.func_70902_q();
        if (!tameable.func_70909_n() || owner == null || owner.field_70737_aN <= 0) return false;
        attacker = owner.func_70643_av();
        return attacker != tameable.func_70638_az() && func_75296_a(attacker, false);
    }

    public void func_75249_e() {
        tameable.func_70624_b(attacker);
        super.func_75249_e();
    }
}
