// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
    /** attackEntityWithRangedAttack: power is the distance to the target over the range, 0.1 to 1. */
    void func_82196_d(EntityLivingBase target, float power);
}
