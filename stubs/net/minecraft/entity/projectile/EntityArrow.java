// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** An arrow: flies and falls, hurts the first entity in its path by its speed, sticks in a block and goes after a minute there. */
public class EntityArrow extends Entity implements IProjectile {
    private Entity shooter;
    private double damage = 2.0D;
    private boolean inGround;
    private int tileX, tileY, tileZ, ticksInAir, ticksInGround;

    public EntityArrow(World world) {
        super(world);
        field_70155_l = 10.0D;
        func_70105_a(0.5F, 0.5F);
    }

    /** Shot from the shooter's eyes towards the target, aimed a little high for the drop. */
    public EntityArrow(World world, EntityLivingBase from, EntityLivingBase target, float speed, float inaccuracy) {
        this(world);
        shooter = from;
        double y = from.field_70163_u + from.func_70047_e() - 0.1D;
        double dx = target.field_70165_t - from.field_70165_t;
        double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - y;
        double dz = target.field_70161_v - from.field_70161_v;
        double h = MathHelper.func_76133_a(dx * dx + dz * dz);
        if (h >= 1.0E-7D) {
            float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            float pitch = (float) -(Math.atan2(dy, h) * 180.0D / Math.PI);
            func_70012_b(from.field_70165_t + dx / h, y, from.field_70161_v + dz / h, yaw, pitch);
            func_70186_c(dx, dy + h * 0.2D, dz, speed, inaccuracy);
        }
    }

    /** Shot from the shooter's eyes along its look. */
    public EntityArrow(World world, EntityLivingBase from, float speed) {
        this(world);
        shooter = from;
        func_70012_b(from.field_70165_t, from.field_70163_u + from.func_70047_e(), from.field_70161_v, from.field_70177_z, from.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
        func_70107_b(field_70165_t - MathHelper.func_76134_b(yaw) * 0.16F, field_70163_u - 0.1D, field_70161_v - MathHelper.func_76126_a(yaw) * 0.16F);
        func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch),
                MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), speed * 1.5F, 1.0F);
    }

    /**
     * These three do nothing in this stub, so no data watcher entry is made and a reloaded arrow
     * loses its block, stuck state and damage, all of which the game stores.
     */
    protected void func_70088_a() { }
    protected void func_70037_a(NBTTagCompound tag) { }
    protected void func_70014_b(NBTTagCompound tag) { }

    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        float len = MathHelper.func_76133_a(x * x + y * y + z * z);
        field_70159_w = (x / len + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * speed;
        field_70181_x = (y / len + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * speed;
        field_70179_y = (z / len + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * speed;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // A stuck arrow cannot be picked up by a player in this stub, unlike the game.
        if (inGround) {
            // Only air frees the arrow here; the game also frees it when the block or its metadata
            // changes, and then gives it a small random motion.
            if (field_70170_p.func_147437_c(tileX, tileY, tileZ)) {
                inGround = false;
            } else {
                if (++ticksInGround == 1200) func_70106_y();
                return;
            }
        }
        ticksInAir++;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_147447_a(from, to, false, true, false);
        if (hit != null) to = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        Entity found = null;
        double best = 0.0D;
        for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D))) {
            Entity e = (Entity) o;
            if (!e.func_70067_L() || (e == shooter && ticksInAir < 5)) continue;
            MovingObjectPosition m = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);
            if (m == null) continue;
            double d = from.func_72438_d(m.field_72307_f);
            if (found == null || d < best) {
                found = e;
                best = d;
            }
        }
        if (found != null) {
            float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            DamageSource source = new EntityDamageSourceIndirect("arrow", this, shooter == null ? this : shooter).func_76349_b();
            // This stub adds no critical bonus, knockback or burning to a hit, though the game's
            // arrow adds all three.
            if (found.func_70097_a(source, MathHelper.func_76143_f(speed * damage))) {
                if (!field_70170_p.field_72995_K) func_70106_y();
            } else {
                field_70159_w *= -0.1D;
                field_70181_x *= -0.1D;
                field_70179_y *= -0.1D;
                ticksInAir = 0;
            }
        } else if (hit != null) {
            tileX = hit.field_72311_b;
            tileY = hit.field_72312_c;
            tileZ = hit.field_72309_d;
            field_70159_w = to.field_72450_a - field_70165_t;
            field_70181_x = to.field_72448_b - field_70163_u;
            field_70179_y = to.field_72449_c - field_70161_v;
            float len = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            func_70107_b(field_70165_t + field_70159_w - field_70159_w / len * 0.05D, field_70163_u + field_70181_x - field_70181_x / len * 0.05D,
                    field_70161_v + field_70179_y - field_70179_y / len * 0.05D);
            field_70159_w = field_70181_x = field_70179_y = 0.0D;
            inGround = true;
            return;
        }
        float drag = func_70090_H() ? 0.8F : 0.99F;
        double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
        field_70159_w *= drag;
        field_70181_x = field_70181_x * drag - 0.05D;
        field_70179_y *= drag;
        func_70107_b(x, y, z);
    }
}
