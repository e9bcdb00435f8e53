// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.List;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Picks the nearest suitable entity of the class within follow range (4 up and down); chance N scans one update in N. */
public class EntityAINearestAttackableTarget extends EntityAITarget {
    private final Class targetClass;
    private final int chance;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
        super(owner, checkSight);
        this.targetClass = targetClass;
        this.chance = chance;
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (chance > 0 && field_75299_d.func_70681_au().nextInt(chance) != 0) return false;
        double r = func_111175_f();
        List<EntityLivingBase> list = field_75299_d.field_70170_p.func_72872_a(targetClass, field_75299_d.field_70121_D.func_72314_b(r, 4.0D, r));
        target = null;
        for (EntityLivingBase e : list) {
            if (func_75296_a(e, false) && (target == null || field_75299_d.func_70068_e(e) < field_75299_d.func_70068_e(target))) target = e;
        }
        return target != null;
    }

    public void func_75249_e() {
        field_75299_d.func_70624_b(target);
        super.func_75249_e();
    }
}
