// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

/** A tame mob not sitting walks to its owner once farther than minDist, until within maxDist. */
public class EntityAIFollowOwner extends EntityAIBase {
    private final EntityTameable tameable;
    private final double speed;
    private final float minDist, maxDist;
    private EntityLivingBase owner;
    private int repath;

    public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDist, float maxDist) {
        this.tameable = tameable;
        this.speed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
        func_75248_a(3);
    }

    public boolean func_75250_a() {
        owner = tameable.func_70902_q();
        return owner != null && !tameable.func_70906_o() && tameable.func_70068_e(owner) >= minDist * minDist;
    }

    public boolean func_75253_b() {
        return !tameable.func_70661_as().func_75500_f() && tameable.func_70068_e(owner) > maxDist * maxDist && !tameable.func_70906_o();
    }

    public void func_75249_e() { repath = 0; }

    public void func_75251_c() {
        owner = null;
        tameable.func_70661_as().func_75499_g();
    }

    public void func_75246_d() {
        if (!tameable.func_70906_o() && --repath <= 0) {
            repath = 10;
            tameable.func_70661_as().func_75497_a(owner, speed);
        }
    }
}
