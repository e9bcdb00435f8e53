// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    protected AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1) { func_72324_b(x0, y0, z0, x1, y1, z1); }

    public static AxisAlignedBB func_72330_a(double x0, double y0, double z0, double x1, double y1, double z1) { return new AxisAlignedBB(x0, y0, z0, x1, y1, z1); }

    public AxisAlignedBB func_72324_b(double x0, double y0, double z0, double x1, double y1, double z1) {
        field_72340_a = x0; field_72338_b = y0; field_72339_c = z0; field_72336_d = x1; field_72337_e = y1; field_72334_f = z1;
        return this;
    }

    /** addCoord: a new box stretched by the vector */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
                field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
    }

    /** expand: a new box grown on every side */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** contract */
    public AxisAlignedBB func_72331_e(double x, double y, double z) { return func_72314_b(-x, -y, -z); }

    /** offset, in place */
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return func_72324_b(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public boolean func_72326_a(AxisAlignedBB o) {
        return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b
                && o.field_72338_b < field_72337_e && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
    }

    /** calculateXOffset: how far o may move along x before it meets this box */
    public double func_72316_a(AxisAlignedBB o, double d) {
        if (o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f) return d;
        if (d > 0 && o.field_72336_d <= field_72340_a) d = Math.min(d, field_72340_a - o.field_72336_d);
        if (d < 0 && o.field_72340_a >= field_72336_d) d = Math.max(d, field_72336_d - o.field_72340_a);
        return d;
    }

    public double func_72323_b(AxisAlignedBB o, double d) {
        if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72334_f <= field_72339_c || o.field_72339_c >= field_72334_f) return d;
        if (d > 0 && o.field_72337_e <= field_72338_b) d = Math.min(d, field_72338_b - o.field_72337_e);
        if (d < 0 && o.field_72338_b >= field_72337_e) d = Math.max(d, field_72337_e - o.field_72338_b);
        return d;
    }

    public double func_72322_c(AxisAlignedBB o, double d) {
        if (o.field_72336_d <= field_72340_a || o.field_72340_a >= field_72336_d || o.field_72337_e <= field_72338_b || o.field_72338_b >= field_72337_e) return d;
        if (d > 0 && o.field_72334_f <= field_72339_c) d = Math.min(d, field_72339_c - o.field_72334_f);
        if (d < 0 && o.field_72339_c >= field_72334_f) d = Math.max(d, field_72334_f - o.field_72339_c);
        return d;
    }

    /** calculateIntercept: where the segment a-b first enters this box, or null */
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
        Vec3[] hits = {a.func_72429_b(b, field_72340_a), a.func_72429_b(b, field_72336_d), a.func_72435_c(b, field_72338_b),
                a.func_72435_c(b, field_72337_e), a.func_72434_d(b, field_72339_c), a.func_72434_d(b, field_72334_f)};
        int[] sides = {4, 5, 0, 1, 2, 3};
        Vec3 best = null;
        int side = -1;
        for (int i = 0; i < 6; i++) {
            Vec3 h = hits[i];
            if (h == null) continue;
            boolean in = i < 2 ? inYZ(h) : i < 4 ? inXZ(h) : inXY(h);
            if (in && (best == null || a.func_72436_e(h) < a.func_72436_e(best))) {
                best = h;
                side = sides[i];
            }
        }
        return best == null ? null : new MovingObjectPosition(0, 0, 0, side, best);
    }

    private boolean inYZ(Vec3 v) { return v.field_72448_b >= field_72338_b && v.field_72448_b <= field_72337_e && v.field_72449_c >= field_72339_c && v.field_72449_c <= field_72334_f; }
    private boolean inXZ(Vec3 v) { return v.field_72450_a >= field_72340_a && v.field_72450_a <= field_72336_d && v.field_72449_c >= field_72339_c && v.field_72449_c <= field_72334_f; }
    private boolean inXY(Vec3 v) { return v.field_72450_a >= field_72340_a && v.field_72450_a <= field_72336_d && v.field_72448_b >= field_72338_b && v.field_72448_b <= field_72337_e; }
}
