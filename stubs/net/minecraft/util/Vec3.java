// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a, field_72448_b, field_72449_c;

    protected Vec3(double x, double y, double z) {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }
    public Vec3 func_72441_c(double x, double y, double z) { return new Vec3(field_72450_a + x, field_72448_b + y, field_72449_c + z); }

    public double func_72436_e(Vec3 o) {
        double dx = o.field_72450_a - field_72450_a, dy = o.field_72448_b - field_72448_b, dz = o.field_72449_c - field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_72438_d(Vec3 o) { return Math.sqrt(func_72436_e(o)); }

    /** The point at the share t of the way to o (where the caller's x, y or z is reached), or null off the segment. */
    private Vec3 at(Vec3 o, double t) {
        if (t < 0.0D || t > 1.0D) return null;
        return new Vec3(field_72450_a + (o.field_72450_a - field_72450_a) * t, field_72448_b + (o.field_72448_b - field_72448_b) * t, field_72449_c + (o.field_72449_c - field_72449_c) * t);
    }

    public Vec3 func_72429_b(Vec3 o, double x) { double d = o.field_72450_a - field_72450_a; return d * d < 1.0E-7D ? null : at(o, (x - field_72450_a) / d); }
    public Vec3 func_72435_c(Vec3 o, double y) { double d = o.field_72448_b - field_72448_b; return d * d < 1.0E-7D ? null : at(o, (y - field_72448_b) / d); }
    public Vec3 func_72434_d(Vec3 o, double z) { double d = o.field_72449_c - field_72449_c; return d * d < 1.0E-7D ? null : at(o, (z - field_72449_c) / d); }

    public String toString() { return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")"; }
}
