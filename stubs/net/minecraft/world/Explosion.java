// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

/** The host's explosion: rays from the centre break what they get through, and entities nearby are hurt and pushed. */
public class Explosion {
    public boolean field_77286_a, field_82755_b = true;
    public double field_77284_b, field_77285_c, field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    public List<int[]> field_77281_g = new ArrayList<int[]>();
    private final World world;
    private final Random rand = new Random();

    public Explosion(World world, Entity src, double x, double y, double z, float size) {
        this.world = world;
        field_77283_e = src;
        field_77284_b = x;
        field_77285_c = y;
        field_77282_d = z;
        field_77280_f = size;
    }

    public EntityLivingBase func_94613_c() { return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) field_77283_e : null; }

    /** doExplosionA: the blocks in reach, and the damage to entities */
    public void func_77278_a() {
        Set<Long> seen = new HashSet<Long>();
        for (int i = 0; i < 16; i++) for (int j = 0; j < 16; j++) for (int k = 0; k < 16; k++) {
            if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15) continue;
            double dx = i / 15.0F * 2.0F - 1.0F, dy = j / 15.0F * 2.0F - 1.0F, dz = k / 15.0F * 2.0F - 1.0F;
            double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
            dx /= d;
            dy /= d;
            dz /= d;
            float power = field_77280_f * (0.7F + rand.nextFloat() * 0.6F);
            double x = field_77284_b, y = field_77285_c, z = field_77282_d;
            for (; power > 0.0F; power -= 0.22500001F) {
                int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
                Block b = world.func_147439_a(bx, by, bz);
                if (b.func_149688_o() != Material.field_151579_a) power -= (b.func_149638_a(field_77283_e) + 0.3F) * 0.3F;
                // The host also records air positions, and lets the exploding entity alter a
                // block's resistance or keep the block.
                if (power > 0.0F && b.func_149688_o() != Material.field_151579_a && seen.add(((long) bx << 40) ^ ((long) by << 20) ^ bz)) field_77281_g.add(new int[] {bx, by, bz});
                x += dx * 0.3D;
                y += dy * 0.3D;
                z += dz * 0.3D;
            }
        }
        float r = field_77280_f * 2.0F;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_77284_b - r - 1, field_77285_c - r - 1, field_77282_d - r - 1, field_77284_b + r + 1, field_77285_c + r + 1, field_77282_d + r + 1);
        DamageSource source = new DamageSource(field_77283_e == null ? "explosion" : "explosion.player").func_94540_d();
        if (func_94613_c() != null) source = new net.minecraft.util.EntityDamageSource("explosion.player", func_94613_c()).func_94540_d();
        for (Object o : world.func_72839_b(field_77283_e, box)) {
            Entity e = (Entity) o;
            double dist = e.func_70011_f(field_77284_b, field_77285_c, field_77282_d) / r;
            if (dist > 1.0D) continue;
            double dx = e.field_70165_t - field_77284_b, dy = e.field_70163_u + e.func_70047_e() - field_77285_c, dz = e.field_70161_v - field_77282_d;
            double len = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
            if (len == 0.0D) len = 1.0D;
            // The host multiplies impact by how exposed the entity is to the blast, and skips an
            // entity whose eyes sit exactly at the centre.
            double impact = 1.0D - dist;
            e.func_70097_a(source, (int) ((impact * impact + impact) / 2.0D * 8.0D * r + 1.0D));
            e.field_70159_w += dx / len * impact;
            e.field_70181_x += dy / len * impact;
            e.field_70179_y += dz / len * impact;
        }
    }

    /** doExplosionB: breaks the blocks when it may, and sets fire when flaming */
    public void func_77279_a(boolean particles) {
        if (field_82755_b) {
            // Blocks are just set to air here, while the host drops items and runs each block's
            // explosion hook.
            for (int[] p : field_77281_g) world.func_147468_f(p[0], p[1], p[2]);
        }
        if (field_77286_a) {
            for (int[] p : field_77281_g) {
                // The host needs a full opaque block below.
                if (world.func_147437_c(p[0], p[1], p[2]) && !world.func_147437_c(p[0], p[1] - 1, p[2]) && rand.nextInt(3) == 0) world.func_147449_b(p[0], p[1], p[2], Blocks.field_150480_ab);
            }
        }
    }
}
