// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Tamed flag, owner (a player's UUID as a string) and sitting; the owner is only found while in the same world. */
public abstract class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d = new EntityAISit(this);
    private boolean tamed, sitting;
    private String owner = "";

    public EntityTameable(World world) {
        super(world);
    }

    public boolean func_70909_n() { return tamed; }
    public void func_70903_f(boolean t) { tamed = t; }
    public boolean func_70906_o() { return sitting; }
    public void func_70904_g(boolean s) { sitting = s; }
    public String func_152113_b() { return owner; }
    public void func_152115_b(String owner) { this.owner = owner; }

    /** getOwner */
    public EntityLivingBase func_70902_q() {
        for (EntityPlayer p : field_70170_p.field_73010_i) if (p.func_110124_au().toString().equals(owner)) return p;
        return null;
    }

    /** playTameEffect: particles only. */
    protected void func_70908_e(boolean tamed) { }
}
