// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the entity that last hurt the mob, once per hit; with callHelp, idle mobs of its class nearby join in. */
public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean callHelp;
    private int seenHit = -1;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
        super(owner, false);
        this.callHelp = callHelp;
        func_75248_a(1);
    }

    /** The tick of the last fresh hit, from the hurt countdown that starts at 10. */
    private int hitTick() { return field_75299_d.field_70737_aN > 0 ? field_75299_d.field_70173_aa - (10 - field_75299_d.field_70737_aN) : seenHit; }

    public boolean func_75250_a() {
        return hitTick() != seenHit && func_75296_a(field_75299_d.func_70643_av(), false);
    }

    public void func_75249_e() {
        EntityLivingBase by = field_75299_d.func_70643_av();
        field_75299_d.func_70624_b(by);
        seenHit = hitTick();
        if (callHelp) {
            double r = func_111175_f();
            for (Object o : field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), field_75299_d.field_70121_D.func_72314_b(r, 10.0D, r))) {
                EntityCreature c = (EntityCreature) o;
                if (c != field_75299_d && c.func_70638_az() == null) c.func_70624_b(by);
            }
        }
        super.func_75249_e();
    }
}
