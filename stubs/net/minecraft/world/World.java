// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.world;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A flat world: bedrock at y 0, stone up to y 63, air above, unless a block was set. It holds its
 * entities and tile entities and ticks them. No chunks, light, weather, sound or particles.
 */
public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    public List<Entity> field_73007_j = new ArrayList<Entity>();
    private final Map<Long, Object[]> blocks = new HashMap<Long, Object[]>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private long time;

    /** The client's copy of this world, where the host runs one: block changes are passed on to it, as the host's network does. */
    public World client;

    public World(boolean remote) { field_72995_K = remote; }

    private static long key(int x, int y, int z) { return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF); }

    public Block func_147439_a(int x, int y, int z) {
        Object[] b = blocks.get(key(x, y, z));
        if (b != null) return (Block) b[0];
        if (y < 0 || y >= 256) return Blocks.field_150350_a;
        return y == 0 ? Blocks.field_150357_h : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    public int func_72805_g(int x, int y, int z) {
        Object[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : (Integer) b[1];
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }
    public boolean func_147449_b(int x, int y, int z, Block b) { return func_147465_d(x, y, z, b, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }

    public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        blocks.put(key(x, y, z), new Object[] {b, meta});
        // The flags are ignored: neighbours are never notified, and the client copy always gets
        // the change. Unlike the host, an unchanged block is set again and true is returned.
        if (old != b || oldMeta != meta) old.func_149749_a(this, x, y, z, b, oldMeta);
        if (b.hasTileEntity(meta)) {
            TileEntity te = b.createTileEntity(this, meta);
            if (te != null) func_147455_a(x, y, z, te);
        }
        if (!field_72995_K) b.func_149726_b(this, x, y, z);
        if (client != null) client.func_147465_d(x, y, z, b, meta, flags);
        return true;
    }

    public int func_72800_K() { return 256; }

    // Tile entities

    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity te) {
        func_147475_p(x, y, z);
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        tiles.put(key(x, y, z), te);
        field_147482_g.add(te);
    }

    public void func_147475_p(int x, int y, int z) {
        TileEntity old = tiles.remove(key(x, y, z));
        if (old != null) {
            old.func_145843_s();
            field_147482_g.remove(old);
        }
    }

    // Entities

    public boolean func_72838_d(Entity e) {
        // Canceling the event turns players away too here, while the host always lets a player
        // join.
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(e, this))) return false;
        e.field_70170_p = this;
        field_72996_f.add(e);
        if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e);
        return true;
    }

    /** getEntityByID: the loaded entity with that id, or null */
    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e;
        return null;
    }

    public void func_72900_e(Entity e) {
        e.func_70106_y();
        // The entity is removed at once, with no dismounting. The host only marks it dead and
        // drops it from the loaded list at the next update.
        field_72996_f.remove(e);
        field_73010_i.remove(e);
    }

    /** updateEntities: one tick of every entity and tile entity, then the dead are removed. */
    public void func_72939_s() {
        FMLCommonHandler fml = FMLCommonHandler.instance();
        Side was = fml.effectiveSide;
        // The host takes the effective side from the running thread; here it is set for the tick
        // and restored after.
        fml.effectiveSide = field_72995_K ? Side.CLIENT : Side.SERVER;
        try {
            time++;
            for (Entity e : new ArrayList<Entity>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
            for (TileEntity t : new ArrayList<TileEntity>(field_147482_g)) if (!t.func_145837_r()) t.func_145845_h();
            for (Entity e : new ArrayList<Entity>(field_72996_f)) {
                if (e.field_70128_L) {
                    field_72996_f.remove(e);
                    field_73010_i.remove(e);
                    field_73007_j.remove(e);
                }
            }
        } finally {
            fml.effectiveSide = was;
        }
    }

    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> out = new ArrayList<Entity>();
        for (Entity e : field_72996_f) if (e != except && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) out.add(e);
        return out;
    }

    public List func_72872_a(Class type, AxisAlignedBB box) {
        List<Entity> out = new ArrayList<Entity>();
        for (Entity e : field_72996_f) if (type.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) out.add(e);
        return out;
    }

    /** getCollidingBoundingBoxes: the boxes of the solid blocks in the area */
    public List func_72945_a(Entity e, AxisAlignedBB box) {
        // Only block boxes are collected here, while the host also adds the collision boxes of
        // nearby entities.
        List<AxisAlignedBB> out = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1); x++)
            for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1); z++)
                for (int y = MathHelper.func_76128_c(box.field_72338_b - 1); y < MathHelper.func_76128_c(box.field_72337_e + 1); y++)
                    func_147439_a(x, y, z).func_149743_a(this, x, y, z, box, out, e);
        return out;
    }

    /** isMaterialInBB */
    public boolean func_72875_a(AxisAlignedBB box, Material m) {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1); z++)
                    if (func_147439_a(x, y, z).func_149688_o() == m) return true;
        return false;
    }

    // Ray traces: the first block on the segment that is not air (liquids only when asked)

    public MovingObjectPosition func_72933_a(Vec3 a, Vec3 b) { return func_147447_a(a, b, false, false, false); }
    public MovingObjectPosition func_72901_a(Vec3 a, Vec3 b, boolean liquids) { return func_147447_a(a, b, liquids, false, false); }

    public MovingObjectPosition func_147447_a(Vec3 a, Vec3 b, boolean liquids, boolean ignoreNoBox, boolean lastUncollidable) {
        double len = a.func_72438_d(b);
        // Points are sampled every 1/20 of a block, so a ray grazing a corner can miss it, while
        // the host steps from block face to block face.
        int steps = (int) Math.ceil(len * 20.0D) + 1;
        long last = Long.MIN_VALUE;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            int x = MathHelper.func_76128_c(a.field_72450_a + (b.field_72450_a - a.field_72450_a) * t);
            int y = MathHelper.func_76128_c(a.field_72448_b + (b.field_72448_b - a.field_72448_b) * t);
            int z = MathHelper.func_76128_c(a.field_72449_c + (b.field_72449_c - a.field_72449_c) * t);
            long k = key(x, y, z);
            if (k == last) continue;
            last = k;
            Block block = func_147439_a(x, y, z);
            Material m = block.func_149688_o();
            if (m == Material.field_151579_a || (m.func_76224_d() && !liquids)) continue;
            if (ignoreNoBox && block.func_149668_a(this, x, y, z) == null) continue;
            // Each block counts as a full cube here, and the last argument is ignored, while the
            // host uses the block's own ray-trace bounds.
            MovingObjectPosition hit = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72327_a(a, b);
            if (hit != null) {
                hit.field_72311_b = x;
                hit.field_72312_c = y;
                hit.field_72309_d = z;
                return hit;
            }
        }
        return null;
    }

    // Explosions

    public Explosion func_72876_a(Entity src, double x, double y, double z, float size, boolean breakBlocks) {
        return func_72885_a(src, x, y, z, size, false, breakBlocks);
    }

    public Explosion func_72885_a(Entity src, double x, double y, double z, float size, boolean flaming, boolean breakBlocks) {
        Explosion e = new Explosion(this, src, x, y, z, size);
        e.field_77286_a = flaming;
        e.field_82755_b = breakBlocks;
        // The host's World runs both steps on either side; here a client world only builds the
        // explosion.
        if (!field_72995_K) {
            e.func_77278_a();
            e.func_77279_a(true);
        }
        return e;
    }

    // What a player would see or hear: nothing here.

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { }
    public void func_72956_a(Entity e, String sound, float volume, float pitch) { }
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) { }
    public void func_72960_a(Entity e, byte state) { }
}
