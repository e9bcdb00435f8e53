// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Chases the attack target (only one of the class, if given) and hits it once every 20 ticks when within reach. */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private Class classTarget;
    private final double speed;
    private final boolean longMemory;
    private int attackTick, repath;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speed, boolean longMemory) {
        this(attacker, speed, longMemory);
        this.classTarget = classTarget;
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.speed = speed;
        this.longMemory = longMemory;
        func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase t = attacker.func_70638_az();
        return t != null && t.func_70089_S() && (classTarget == null || classTarget.isAssignableFrom(t.getClass()));
    }

    public boolean func_75253_b() {
        EntityLivingBase t = attacker.func_70638_az();
        return t != null && t.func_70089_S() && (longMemory || !attacker.func_70661_as().func_75500_f());
    }

    public void func_75249_e() {
        attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speed);
        repath = 0;
    }

    public void func_75251_c() { attacker.func_70661_as().func_75499_g(); }

    public void func_75246_d() {
        EntityLivingBase t = attacker.func_70638_az();
        if ((longMemory || attacker.func_70635_at().func_75522_a(t)) && --repath <= 0) {
            // Unlike the host, this stub always waits 4 to 10 ticks before re-pathing. The host
            // adds extra ticks when the target is far away or when no path was found.
            repath = 4 + attacker.func_70681_au().nextInt(7);
            attacker.func_70661_as().func_75497_a(t, speed);
        }
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + t.field_70130_N;
        if (attacker.func_70092_e(t.field_70165_t, t.field_70121_D.field_72338_b, t.field_70161_v) <= reach && attackTick <= 0) {
            attackTick = 20;
            attacker.func_70652_k(t);
        }
    }
}
