// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** A thrown thing: flies, falls, slows in water, and calls func_70184_a when its path meets an entity or a solid block. */
public abstract class EntityThrowable extends Entity implements IProjectile {
    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes and moves along its look. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
        func_70107_b(field_70165_t - MathHelper.func_76134_b(yaw) * 0.16F, field_70163_u - 0.1D, field_70161_v - MathHelper.func_76126_a(yaw) * 0.16F);
        float f = 0.4F;
        double mx = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * f;
        double mz = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * f;
        double my = -MathHelper.func_76126_a(pitch + func_70183_g() / 180.0F * (float) Math.PI) * f;
        func_70186_c(mx, my, mz, func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /**
     * Nothing is saved or loaded here, while the game stores the thrower's name, stuck state and
     * block position.
     */
    protected void func_70088_a() { }
    protected void func_70037_a(NBTTagCompound tag) { }
    protected void func_70014_b(NBTTagCompound tag) { }

    /** The speed it is thrown at. */
    protected float func_70182_d() { return 1.5F; }
    /** The pitch offset it is thrown at. */
    protected float func_70183_g() { return 0.0F; }
    /** The gravity taken from its vertical motion each tick. */
    protected float func_70185_h() { return 0.03F; }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    /**
     * This returns only the field; when it is null, the game looks the thrower up by its saved
     * player name.
     */
    public EntityLivingBase func_85052_h() { return thrower; }

    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        float len = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = (x / len + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * speed;
        y = (y / len + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * speed;
        z = (z / len + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * speed;
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
        field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        field_70127_C = field_70125_A = (float) (Math.atan2(y, MathHelper.func_76133_a(x * x + z * z)) * 180.0D / Math.PI);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        ticksInAir++;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
        if (hit != null) to = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        if (!field_70170_p.field_72995_K) {
            Entity found = null;
            double best = 0.0D;
            for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D))) {
                Entity e = (Entity) o;
                if (!e.func_70067_L() || (e == thrower && ticksInAir < 5)) continue;
                MovingObjectPosition m = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);
                if (m == null) continue;
                double d = from.func_72438_d(m.field_72307_f);
                if (found == null || d < best) {
                    found = e;
                    best = d;
                }
            }
            if (found != null) hit = new MovingObjectPosition(found);
        }
        // A hit on a portal block reaches func_70184_a here, while the game instead puts the
        // thrown thing in the portal.
        if (hit != null) func_70184_a(hit);
        float drag = func_70090_H() ? 0.8F : 0.99F;
        double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
        field_70159_w *= drag;
        field_70181_x = field_70181_x * drag - func_70185_h();
        field_70179_y *= drag;
        func_70107_b(x, y, z);
    }
}
