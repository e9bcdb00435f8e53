// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** A fireball: no gravity, speeds up along its acceleration, and calls func_70184_a on what its path meets. */
public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;
    private int ticksInAir;

    public EntityFireball(World world) {
        super(world);
        func_70105_a(1.0F, 1.0F);
    }

    /** Starts at the shooter, accelerating along the given direction with a random spread. */
    public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
        this(world);
        field_70235_a = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        ax += field_70146_Z.nextGaussian() * 0.4D;
        ay += field_70146_Z.nextGaussian() * 0.4D;
        az += field_70146_Z.nextGaussian() * 0.4D;
        double len = Math.sqrt(ax * ax + ay * ay + az * az);
        field_70232_b = ax / len * 0.1D;
        field_70233_c = ay / len * 0.1D;
        field_70230_d = az / len * 0.1D;
    }

    /**
     * Nothing is saved or loaded in this stub, while the game's fireball stores its block
     * position, stuck state and motion.
     */
    protected void func_70088_a() { }
    protected void func_70037_a(NBTTagCompound tag) { }
    protected void func_70014_b(NBTTagCompound tag) { }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_() {
        if (!field_70170_p.field_72995_K && field_70235_a != null && field_70235_a.field_70128_L) {
            func_70106_y();
            return;
        }
        super.func_70071_h_();
        func_70015_d(1);
        ticksInAir++;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
        if (hit != null) to = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        Entity found = null;
        double best = 0.0D;
        for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D))) {
            Entity e = (Entity) o;
            if (!e.func_70067_L() || (e == field_70235_a && ticksInAir < 25)) continue;
            MovingObjectPosition m = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to);
            if (m == null) continue;
            double d = from.func_72438_d(m.field_72307_f);
            if (found == null || d < best) {
                found = e;
                best = d;
            }
        }
        if (found != null) hit = new MovingObjectPosition(found);
        if (hit != null) func_70184_a(hit);
        float drag = func_70090_H() ? 0.8F : 0.95F;
        double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
        field_70159_w = (field_70159_w + field_70232_b) * drag;
        field_70181_x = (field_70181_x + field_70233_c) * drag;
        field_70179_y = (field_70179_y + field_70230_d) * drag;
        func_70107_b(x, y, z);
    }
}
