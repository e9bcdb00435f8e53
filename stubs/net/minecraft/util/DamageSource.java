// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    /**
     * The host's out-of-world source also hurts players in creative mode; this stub keeps no such
     * flag.
     */
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
    public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

    public String field_76373_n;
    private boolean unblockable, fire, projectile, magic, explosion;

    public DamageSource(String type) { field_76373_n = type; }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b(); }
    public static DamageSource func_76362_a(Entity fireball, Entity shooter) { return new EntityDamageSourceIndirect("fireball", fireball, shooter).func_76361_j().func_76349_b(); }

    /** getEntity: who caused it */
    public Entity func_76346_g() { return null; }
    /** getSourceOfDamage: what hit */
    public Entity func_76364_f() { return func_76346_g(); }
    public String func_76355_l() { return field_76373_n; }
    public boolean func_76363_c() { return unblockable; }
    /**
     * When a source bypasses armour, the host also sets the exhaustion it costs to zero; this stub
     * tracks no exhaustion.
     */
    public DamageSource func_76348_h() { unblockable = true; return this; }
    public boolean func_76347_k() { return fire; }
    public DamageSource func_76361_j() { fire = true; return this; }
    public DamageSource func_76349_b() { projectile = true; return this; }
    public DamageSource func_82726_p() { magic = true; return this; }
    public DamageSource func_94540_d() { explosion = true; return this; }
}
