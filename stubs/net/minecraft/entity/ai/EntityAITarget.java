// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

/** A task that keeps running while the mob's attack target is alive, in follow range and (if asked) seen within 60 ticks. */
public abstract class EntityAITarget extends EntityAIBase {
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;
    private int unseen;

    public EntityAITarget(EntityCreature owner, boolean checkSight) {
        field_75299_d = owner;
        field_75297_f = checkSight;
    }

    public boolean func_75253_b() {
        EntityLivingBase t = field_75299_d.func_70638_az();
        if (t == null || !t.func_70089_S()) return false;
        double r = func_111175_f();
        if (field_75299_d.func_70068_e(t) > r * r) return false;
        if (field_75297_f) {
            if (field_75299_d.func_70635_at().func_75522_a(t)) unseen = 0;
            else if (++unseen > 60) return false;
        }
        return !(t instanceof EntityPlayer && ((EntityPlayer) t).field_71075_bZ.field_75098_d);
    }

    public void func_75249_e() { unseen = 0; }

    public void func_75251_c() { field_75299_d.func_70624_b(null); }

    /** getTargetDistance: the follow range */
    protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }

    /** isSuitableTarget */
    protected boolean func_75296_a(EntityLivingBase t, boolean invulnerablesToo) {
        // Unlike the host, this stub does not check whether the mob may attack the target's class,
        // or whether the target lies within the mob's home area.
        if (t == null || t == field_75299_d || !t.func_70089_S()) return false;
        if (field_75299_d instanceof EntityTameable && ((EntityTameable) field_75299_d).func_70909_n()) {
            EntityTameable self = (EntityTameable) field_75299_d;
            if (t == self.func_70902_q()) return false;
            if (t instanceof EntityTameable && ((EntityTameable) t).func_70909_n() && self.func_152113_b().equals(((EntityTameable) t).func_152113_b())) return false;
        } else if (t instanceof EntityPlayer && !invulnerablesToo && ((EntityPlayer) t).field_71075_bZ.field_75102_a) {
            return false;
        }
        return !field_75297_f || field_75299_d.func_70635_at().func_75522_a(t);
    }
}
