// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private final Map<String, IExtendedEntityProperties> extended = new HashMap<String, IExtendedEntityProperties>();
    protected DataWatcher dataWatcher = new DataWatcher();
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70123_F, field_70133_I, field_70160_al;
    public boolean field_70128_L, field_70145_X, field_70178_ae, field_70171_ac;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M, field_70143_R;
    public double field_70155_l = 1.0D;
    public int field_70173_aa, field_70174_ab = 1, field_70172_ad, field_70151_c;
    public Random field_70146_Z = new Random();
    private static int nextEntityId;
    private final int entityId = nextEntityId++;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (IExtendedEntityProperties p : extended.values()) p.init(this, world);
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);

    public String registerExtendedProperties(String id, IExtendedEntityProperties props) {
        extended.put(id, props);
        return id;
    }

    public IExtendedEntityProperties getExtendedProperties(String id) { return extended.get(id); }

    /** writeToNBT: the entity's own data, then each extended property's */
    public void func_70109_d(NBTTagCompound tag) {
        // Unlike Minecraft, no position, motion or rotation is written here or read back in
        // func_70020_e, only subclass and extended-property data.
        func_70014_b(tag);
        for (IExtendedEntityProperties p : extended.values()) p.saveNBTData(tag);
    }

    /** readFromNBT */
    public void func_70020_e(NBTTagCompound tag) {
        func_70037_a(tag);
        for (IExtendedEntityProperties p : extended.values()) p.loadNBTData(tag);
    }

    /** getEntityId */
    public int func_145782_y() { return entityId; }
    public DataWatcher func_70096_w() { return dataWatcher; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }

    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - w, y - field_70129_M, z - w, x + w, y - field_70129_M + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = x;
        field_70167_r = y + field_70129_M;
        field_70166_s = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y + field_70129_M, z);
    }

    public void func_70071_h_() { func_70030_z(); }

    /** onEntityUpdate */
    public void func_70030_z() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        field_70171_ac = func_70090_H();
        if (field_70171_ac) field_70151_c = 0;
        if (field_70151_c > 0) {
            if (!field_70170_p.field_72995_K && !field_70178_ae && field_70151_c % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
            field_70151_c--;
        }
        // Unlike Minecraft, which kills an entity whose y drops below -64, this stub never removes
        // one that falls out of the world.
        field_70173_aa++;
    }

    /** moveEntity: moves by the given amounts, stopped by the solid blocks in the way. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Unlike Minecraft, where living entities step up ledges of up to half a block, this stub
        // never steps up, so every ledge blocks the move.
        if (field_70145_X) {
            field_70121_D.func_72317_d(dx, dy, dz);
        } else {
            double ox = dx, oy = dy, oz = dz;
            List<AxisAlignedBB> boxes = field_70170_p.func_72945_a(this, field_70121_D.func_72321_a(dx, dy, dz));
            for (AxisAlignedBB b : boxes) dy = b.func_72323_b(field_70121_D, dy);
            field_70121_D.func_72317_d(0, dy, 0);
            for (AxisAlignedBB b : boxes) dx = b.func_72316_a(field_70121_D, dx);
            field_70121_D.func_72317_d(dx, 0, 0);
            for (AxisAlignedBB b : boxes) dz = b.func_72322_c(field_70121_D, dz);
            field_70121_D.func_72317_d(0, 0, dz);
            field_70123_F = ox != dx || oz != dz;
            field_70122_E = oy != dy && oy < 0.0D;
            if (ox != dx) field_70159_w = 0;
            if (oy != dy) field_70181_x = 0;
            if (oz != dz) field_70179_y = 0;
            if (field_70122_E) {
                if (field_70143_R > 0) func_70069_a(field_70143_R);
                field_70143_R = 0;
            } else if (dy < 0) {
                field_70143_R -= dy;
            }
        }
        field_70165_t = (field_70121_D.field_72340_a + field_70121_D.field_72336_d) / 2.0D;
        field_70163_u = field_70121_D.field_72338_b + field_70129_M;
        field_70161_v = (field_70121_D.field_72339_c + field_70121_D.field_72334_f) / 2.0D;
        if (!field_70145_X) func_145775_I();
    }

    /** doBlockCollisions: every block the entity's box is in hears of it (onEntityCollidedWithBlock). */
    protected void func_145775_I() {
        AxisAlignedBB b = field_70121_D;
        for (int x = MathHelper.func_76128_c(b.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(b.field_72336_d - 0.001D); x++)
            for (int y = MathHelper.func_76128_c(b.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(b.field_72337_e - 0.001D); y++)
                for (int z = MathHelper.func_76128_c(b.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(b.field_72334_f - 0.001D); z++)
                    field_70170_p.func_147439_a(x, y, z).func_149670_a(field_70170_p, x, y, z, this);
    }

    /** fall */
    protected void func_70069_a(float distance) {
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_85032_ar() { return false; }
    public boolean func_70067_L() { return false; }
    public float func_70047_e() { return 0.0F; }
    /**
     * Unlike Minecraft, which gives the translated registered entity name, this stub gives the
     * bare Java class name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }
    private boolean sneaking;
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean s) { sneaking = s; }
    /**
     * Unlike Minecraft, fire protection enchantments do not shorten the burn time here.
     */
    public void func_70015_d(int seconds) { if (field_70151_c < seconds * 20) field_70151_c = seconds * 20; }
    public boolean func_70085_c(EntityPlayer player) { return false; }
    public void func_70103_a(byte id) { }

    public boolean func_70090_H() {
        // Unlike Minecraft, whose water check also lets the current push the entity, this only
        // tests for water.
        return field_70170_p.func_72875_a(field_70121_D.func_72314_b(0.0D, -0.4D, 0.0D).func_72331_e(0.001D, 0.001D, 0.001D), net.minecraft.block.material.Material.field_151586_h);
    }

    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }

    public double func_70068_e(Entity e) {
        double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v;
        return x * x + y * y + z * z;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

    /** getLookVec */
    public Vec3 func_70040_Z() {
        float yc = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
        float ys = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
        float pc = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float ps = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(ys * pc, ps, yc * pc);
    }

    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        // Unlike Minecraft, which spawns nothing and returns null for an empty stack, this spawns
        // the item whatever its size.
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(e);
        return e;
    }

}
