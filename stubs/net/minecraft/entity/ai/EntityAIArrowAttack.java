// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

/**
 * Walks toward the attack target until it has been seen for 20 ticks within range, and shoots
 * (func_82196_d) every min to max ticks, more often when nearer, while it is seen within range.
 */
public class EntityAIArrowAttack extends EntityAIBase {
    private final EntityLiving host;
    private final IRangedAttackMob shooter;
    private final double speed;
    private final int minInterval, maxInterval;
    private final float range;
    private EntityLivingBase target;
    private int attackTime = -1, seeTime;

    public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int minInterval, int maxInterval, float range) {
        this.host = (EntityLiving) shooter;
        this.shooter = shooter;
        this.speed = speed;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.range = range;
        func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase t = host.func_70638_az();
        if (t == null) return false;
        target = t;
        return true;
    }

    public boolean func_75253_b() { return func_75250_a() || !host.func_70661_as().func_75500_f(); }

    public void func_75251_c() {
        target = null;
        seeTime = 0;
        attackTime = -1;
    }

    public void func_75246_d() {
        double distanceSq = host.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v);
        boolean sees = host.func_70635_at().func_75522_a(target);
        seeTime = sees ? seeTime + 1 : 0;
        if (distanceSq <= range * range && seeTime >= 20) host.func_70661_as().func_75499_g();
        else host.func_70661_as().func_75497_a(target, speed);
        float rangeShare = MathHelper.func_76133_a(distanceSq) / range;
        if (--attackTime == 0) {
            if (distanceSq > range * range || !sees) return;
            shooter.func_82196_d(target, MathHelper.func_76131_a(rangeShare, 0.1F, 1.0F));
            attackTime = MathHelper.func_76141_d(rangeShare * (maxInterval - minInterval) + minInterval);
        } else if (attackTime < 0) {
            attackTime = MathHelper.func_76141_d(rangeShare * (maxInterval - minInterval) + minInterval);
        }
    }
}
