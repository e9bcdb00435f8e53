// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int id;
    private int duration, amplifier;

    public PotionEffect(int id, int duration) { this(id, duration, 0); }

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other) { this(other.id, other.duration, other.amplifier); }

    public int func_76456_a() { return id; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }

    /** combine: the stronger or longer effect wins */
    public void func_76452_a(PotionEffect o) {
        if (o.amplifier > amplifier) {
            amplifier = o.amplifier;
            duration = o.duration;
        } else if (o.amplifier == amplifier && duration < o.duration) {
            duration = o.duration;
        }
    }

    /** onUpdate: runs the effect and counts down; false once it has run out */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            Potion p = Potion.field_76425_a[id];
            if (p != null && p.func_76397_a(duration, amplifier)) p.func_76394_a(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }

    public String toString() { return "effect " + id + " x" + (amplifier + 1) + ", " + duration; }
}
