// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion {
    /** potionTypes */
    public static Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
    public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
    public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
    public static final Potion field_76427_o = new Potion(13, false, 3035801).func_76390_b("potion.waterBreathing");
    public static final Potion field_76441_p = new Potion(14, false, 8356754).func_76390_b("potion.invisibility");
    public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger");
    public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");

    public final int field_76415_H;
    private String name = "";

    protected Potion(int id, boolean bad, int colour) {
        field_76415_H = id;
        field_76425_a[id] = this;
    }

    public int func_76396_c() { return field_76415_H; }
    public Potion func_76390_b(String name) { this.name = name; return this; }

    /** isReady: whether the effect acts on this tick */
    public boolean func_76397_a(int duration, int amplifier) {
        // When the shift gives zero, the effect never acts here, while the host acts every tick.
        // Hunger, which the host runs every tick, never acts here.
        int interval = field_76415_H == field_76436_u.field_76415_H ? 25 >> amplifier : field_76415_H == field_76428_l.field_76415_H ? 50 >> amplifier : -1;
        return interval > 0 && duration % interval == 0;
    }

    /** performEffect: poison hurts down to 1 health, regeneration heals */
    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        // Only poison and regeneration act here; the host also adds hunger's exhaustion to
        // players.
        if (field_76415_H == field_76436_u.field_76415_H && entity.func_110143_aJ() > 1.0F) entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
        if (field_76415_H == field_76428_l.field_76415_H && entity.func_110143_aJ() < entity.func_110138_aP()) entity.func_70691_i(1.0F);
    }
}
