// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks back to the mob's home area; no mob here has a home, so it never runs. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
        func_75248_a(1);
    }

    public boolean func_75250_a() { return false; }
}
