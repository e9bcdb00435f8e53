// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> potions = new LinkedHashMap<Integer, PotionEffect>();
    private float health;
    private EntityLivingBase revengeTarget;
    protected float field_110153_bc;
    protected boolean field_70703_bu;
    public int field_70737_aN, field_70725_aQ, field_70724_aR, field_70771_an = 20, field_70718_bc;
    public float field_70702_br, field_70701_bs;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    protected void func_70088_a() { }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a);
        func_110148_a(SharedMonsterAttributes.field_111266_c);
        func_110148_a(SharedMonsterAttributes.field_111263_d);
    }

    /** getEntityAttribute; the stand-in registers an attribute the first time it is asked for. */
    public IAttributeInstance func_110148_a(IAttribute a) {
        IAttributeInstance i = attributes.get(a);
        if (i == null) attributes.put(a, i = new IAttributeInstance(a));
        return i;
    }

    public float func_110143_aJ() { return health; }
    public void func_70606_j(float h) { health = MathHelper.func_76131_a(h, 0.0F, func_110138_aP()); }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70691_i(float h) { if (health > 0.0F) func_70606_j(health + h); }
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
    public java.util.Random func_70681_au() { return field_70146_Z; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public boolean func_70067_L() { return !field_70128_L; }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    /**
     * Unlike Minecraft, which sums the worn armour's values, this gives 0 unless overridden.
     */
    public int func_70658_aO() { return 0; }
    public ItemStack func_70694_bm() { return null; }
    public EntityLivingBase func_70643_av() { return revengeTarget; }
    public void func_70604_c(EntityLivingBase e) { revengeTarget = e; }
    protected boolean func_70650_aV() { return false; }

    public boolean func_70685_l(Entity e) {
        return field_70170_p.func_72933_a(Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
                Vec3.func_72443_a(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v)) == null;
    }

    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }

    // Potions

    public void func_70690_d(PotionEffect e) {
        // Unlike Minecraft, no check keeps poison or regeneration off undead mobs, and the
        // potion's attribute modifiers are not applied.
        PotionEffect old = potions.get(e.func_76456_a());
        if (old != null) old.func_76452_a(e);
        else potions.put(e.func_76456_a(), new PotionEffect(e));
    }

    public boolean func_82165_m(int id) { return potions.containsKey(id); }
    public boolean func_70644_a(Potion p) { return potions.containsKey(p.field_76415_H); }
    public PotionEffect func_70660_b(Potion p) { return potions.get(p.field_76415_H); }
    public void func_82170_o(int id) { potions.remove(id); }

    /** updatePotionEffects */
    protected void func_70679_bo() {
        for (PotionEffect e : new ArrayList<PotionEffect>(potions.values())) {
            if (!e.func_76455_a(this) && !field_70170_p.field_72995_K) potions.remove(e.func_76456_a());
        }
    }

    // Ticking

    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70030_z() {
        super.func_70030_z();
        if (field_70737_aN > 0) field_70737_aN--;
        if (field_70172_ad > 0) field_70172_ad--;
        if (field_70718_bc > 0) field_70718_bc--;
        if (field_70724_aR > 0) field_70724_aR--;
        // Unlike Minecraft, no suffocation or drowning damage happens in this tick.
        if (health <= 0.0F) func_70609_aI();
        func_70679_bo();
    }

    /** onDeathUpdate */
    protected void func_70609_aI() {
        // Unlike Minecraft, which may drop experience orbs here, none drop when the body is
        // removed.
        if (++field_70725_aQ == 20) func_70106_y();
    }

    /** onLivingUpdate: AI, then movement with gravity and friction */
    public void func_70636_d() {
        if (Math.abs(field_70159_w) < 0.005D) field_70159_w = 0;
        if (Math.abs(field_70181_x) < 0.005D) field_70181_x = 0;
        if (Math.abs(field_70179_y) < 0.005D) field_70179_y = 0;
        if (health > 0.0F && !field_70170_p.field_72995_K) func_70626_be();
        if (field_70703_bu && field_70122_E) func_70664_aZ();
        func_70612_e(field_70702_br, field_70701_bs);
    }

    /** updateEntityActionState */
    protected void func_70626_be() { }

    protected void func_70664_aZ() {
        field_70181_x = 0.41999998688697815D;
        if (func_70644_a(Potion.field_76430_j)) field_70181_x += (func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1F;
        field_70160_al = true;
    }

    /** moveEntityWithHeading */
    public void func_70612_e(float strafe, float forward) {
        if (func_70090_H()) {
            // Unlike Minecraft, which still applies strafe and forward input in water, an entity
            // here only drifts on its motion.
            func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            field_70159_w *= 0.8D;
            field_70181_x = field_70181_x * 0.8D - 0.02D;
            field_70179_y *= 0.8D;
            return;
        }
        float speed = field_70122_E ? (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.16277136F / (0.546F * 0.546F * 0.546F) * 0.1F : 0.02F;
        float len = strafe * strafe + forward * forward;
        if (len >= 1.0E-4F) {
            len = speed / Math.max(1.0F, MathHelper.func_76129_c(len));
            float s = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F), c = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
            field_70159_w += (strafe * len) * c - (forward * len) * s;
            field_70179_y += (forward * len) * c + (strafe * len) * s;
        }
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        // Unlike Minecraft, which takes ground friction from the block below, every block here
        // acts like a plain one, ice included.
        float friction = field_70122_E ? 0.546F : 0.91F;
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
        field_70159_w *= friction;
        field_70179_y *= friction;
    }

    protected void func_70069_a(float distance) {
        // Unlike Minecraft, no Forge LivingFallEvent is posted first, so no handler can cancel or
        // shorten the fall.
        int dmg = MathHelper.func_76123_f(distance - 3.0F - (func_70644_a(Potion.field_76430_j) ? func_70660_b(Potion.field_76430_j).func_76458_c() + 1 : 0));
        if (dmg > 0) func_70097_a(DamageSource.field_76379_h, dmg);
    }

    // Damage

    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) return false;
        if (source.func_76347_k() && func_70644_a(Potion.field_76426_n)) return false;
        boolean fresh = true;
        if (field_70172_ad > field_70771_an / 2.0F) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(source, amount - field_110153_bc);
            field_110153_bc = amount;
            fresh = false;
        } else {
            field_110153_bc = amount;
            field_70172_ad = field_70771_an;
            func_70665_d(source, amount);
            field_70737_aN = 10;
        }
        Entity by = source.func_76346_g();
        if (by instanceof EntityLivingBase) func_70604_c((EntityLivingBase) by);
        if (by instanceof EntityPlayer) {
            field_70718_bc = 100;
        }
        if (fresh && by != null) {
            double dx = by.field_70165_t - field_70165_t, dz = by.field_70161_v - field_70161_v;
            // Unlike Minecraft, which picks a small random direction when the attacker stands
            // almost on the same spot, this gives no knockback then.
            if (dx * dx + dz * dz > 1.0E-4D) func_70653_a(by, amount, dx, dz);
        }
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /** damageEntity: Forge's hurt event, armour and resistance, then the health */
    protected void func_70665_d(DamageSource source, float amount) {
        if (func_85032_ar()) return;
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(hurt)) return;
        amount = hurt.ammount;
        if (amount <= 0) return;
        // Unlike Minecraft, protection enchantments, absorption health and armour wear play no
        // part here.
        if (!source.func_76363_c()) amount = amount * (25 - func_70658_aO()) / 25.0F;
        if (func_70644_a(Potion.field_76429_m) && source != DamageSource.field_76380_i) {
            amount = amount * (25 - (func_70660_b(Potion.field_76429_m).func_76458_c() + 1) * 5) / 25.0F;
        }
        amount = Math.max(amount, 0.0F);
        if (amount != 0.0F) func_70606_j(health - amount);
    }

    /** knockBack */
    public void func_70653_a(Entity by, float amount, double dx, double dz) {
        if (field_70146_Z.nextDouble() < func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) return;
        field_70160_al = true;
        float d = MathHelper.func_76133_a(dx * dx + dz * dz);
        field_70159_w = field_70159_w / 2.0D - dx / d * 0.4F;
        field_70181_x = Math.min(0.4D, field_70181_x / 2.0D + 0.4F);
        field_70179_y = field_70179_y / 2.0D - dz / d * 0.4F;
    }

    /** onDeath */
    public void func_70645_a(DamageSource source) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
        Entity by = source.func_76346_g();
        if (by instanceof EntityLivingBase) ((EntityLivingBase) by).func_70074_a(this);
        // Unlike Minecraft, looting is always 0 and no equipment, rare drop or Forge
        // LivingDropsEvent follows.
        if (!field_70170_p.field_72995_K) func_70628_a(field_70718_bc > 0, 0);
        field_70170_p.func_72960_a(this, (byte) 3);
    }

    /** onKillEntity */
    public void func_70074_a(EntityLivingBase killed) { }

    /** dropFewItems */
    protected void func_70628_a(boolean byPlayer, int looting) { }

    protected void func_70037_a(NBTTagCompound tag) { health = tag.func_74760_g("HealF"); }
    protected void func_70014_b(NBTTagCompound tag) { tag.func_74776_a("HealF", health); }
}
