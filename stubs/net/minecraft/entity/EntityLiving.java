// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A mob: its AI task lists run every tick while func_70650_aV is true, then its navigator moves it. */
public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this, field_70170_p);
    private final EntitySenses senses = new EntitySenses(this);
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public BaseAttributeMap func_110140_aT() { return new BaseAttributeMap(this); }
    public PathNavigate func_70661_as() { return navigator; }
    public EntitySenses func_70635_at() { return senses; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase e) { attackTarget = e; }
    public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }
    protected boolean func_70692_ba() { return true; }
    public boolean func_70601_bi() { return true; }

    /** attackEntityAsMob: as the host's EntityLivingBase, no damage; EntityMob deals its attack damage. */
    public boolean func_70652_k(Entity target) { return false; }

    /** updateEntityActionState: the new AI only. */
    protected void func_70626_be() {
        field_70701_bs = 0.0F;
        field_70703_bu = false;
        // Unlike Minecraft, this never clears the senses cache, checks despawning or runs the
        // move, look and jump helpers.
        if (!func_70650_aV()) return;
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        navigator.func_75501_e();
    }

    /** faceEntity */
    public void func_70625_a(Entity e, float maxYaw, float maxPitch) {
        double dx = e.field_70165_t - field_70165_t, dz = e.field_70161_v - field_70161_v;
        // Unlike Minecraft, which aims at the middle of a non-living target's box, this aims at
        // its eye height, which Entity gives as 0.
        double dy = e.field_70163_u + e.func_70047_e() - (field_70163_u + func_70047_e());
        float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * 180.0D / Math.PI);
        field_70125_A = turn(field_70125_A, pitch, maxPitch);
        field_70177_z = turn(field_70177_z, yaw, maxYaw);
    }

    private static float turn(float from, float to, float max) {
        return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -max, max);
    }
}
