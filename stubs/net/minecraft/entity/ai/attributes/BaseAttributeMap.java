// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityLivingBase;

/** The entity's attributes; the stand-in keeps them on the entity. */
public class BaseAttributeMap {
    private final EntityLivingBase entity;

    public BaseAttributeMap(EntityLivingBase entity) { this.entity = entity; }

    /** registerAttribute */
    public IAttributeInstance func_111150_b(IAttribute a) { return entity.func_110148_a(a); }
}
