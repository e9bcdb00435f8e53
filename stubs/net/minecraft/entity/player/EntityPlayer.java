// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;
    /** Every chat line this player has received, oldest first. */
    public final List<String> received = new ArrayList<String>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        field_70129_M = 1.62F;
        func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    public String func_70005_c_() { return name; }
    /** getUniqueID: from the name, as on an offline server */
    public java.util.UUID func_110124_au() { return java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
    public String getDisplayName() { return name; }
    public float func_70047_e() { return 0.12F; }
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }

    // Hunger, items in use (bow, food), melee

    protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public net.minecraft.util.FoodStats func_71024_bL() { return field_71100_bB; }
    /** canEat */
    public boolean func_71043_e(boolean always) { return (always || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a; }

    /** setItemInUse: the held stack is used for the given ticks (eating, drawing a bow) */
    public void func_71008_a(ItemStack stack, int duration) {
        if (stack == itemInUse) return;
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public void func_71041_bz() { itemInUse = null; itemInUseCount = 0; }

    /** stopUsingItem: the player lets go, e.g. releases a drawn bow */
    public void func_71034_by() {
        if (itemInUse != null) itemInUse.func_77974_b(field_70170_p, this, itemInUseCount);
        func_71041_bz();
    }

    /** onItemUseFinish: the use ran its full time, e.g. the food is eaten */
    protected void func_71036_o() {
        int size = itemInUse.field_77994_a;
        ItemStack result = itemInUse.func_77950_b(field_70170_p, this);
        if (result != itemInUse || result != null && result.field_77994_a != size) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result == null || result.field_77994_a == 0 ? null : result;
        }
        func_71041_bz();
    }

    public void func_70071_h_() {
        // The server closes a window the player can no longer use (e.g. it walked away from the block).
        if (!field_70170_p.field_72995_K && field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
            field_71070_bA.func_75134_a(this);
            field_71070_bA = null;
        }
        if (itemInUse != null) {
            if (field_71071_by.func_70448_g() != itemInUse) func_71041_bz();
            else if (--itemInUseCount == 0 && !field_70170_p.field_72995_K) func_71036_o();
        }
        super.func_70071_h_();
    }

    /** attackTargetEntityWithCurrentItem: the attack damage attribute plus the held sword's damage; on a hit the held item hits the target */
    public void func_71059_n(net.minecraft.entity.Entity target) {
        ItemStack held = func_71045_bC();
        if (held != null && held.func_77973_b().onLeftClickEntity(held, this, target)) return;
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (held != null && held.func_77973_b() instanceof net.minecraft.item.ItemSword) damage += ((net.minecraft.item.ItemSword) held.func_77973_b()).func_150931_i();
        if (damage > 0.0F && target.func_70097_a(DamageSource.func_76365_a(this), damage) && held != null && target instanceof EntityLivingBase) {
            held.func_77961_a((EntityLivingBase) target, this);
            if (held.field_77994_a <= 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
        }
    }

    /** interactWith: a right-click on the entity, as the host passes it on; the entity first, then the held item; a stack used up by an interaction that took place leaves the hand */
    public boolean func_70998_m(net.minecraft.entity.Entity e) {
        ItemStack held = field_71071_by.func_70448_g();
        boolean done = e.func_70085_c(this) || held != null && e instanceof EntityLivingBase && held.func_111282_a(this, (EntityLivingBase) e);
        if (done && held != null && held == field_71071_by.func_70448_g() && held.field_77994_a <= 0 && !field_71075_bZ.field_75098_d) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
        return done;
    }

    /** openContainer: the window the player has open (a GuiContainer sets the client's), or null */
    public net.minecraft.inventory.Container field_71070_bA;

    /**
     * FML's openGui. The server player's element becomes its open container and its client, where
     * this process runs it (single player), opens the same id; a client player shows its screen.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        cpw.mods.fml.common.network.NetworkRegistry reg = cpw.mods.fml.common.network.NetworkRegistry.INSTANCE;
        cpw.mods.fml.common.FMLCommonHandler fml = cpw.mods.fml.common.FMLCommonHandler.instance();
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
        if (this instanceof EntityPlayerMP) {
            Object container = reg.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container == null) return;
            field_71070_bA = (net.minecraft.inventory.Container) container;
            if (mc.field_71439_g == null || !mc.field_71439_g.func_70005_c_().equals(func_70005_c_())) return;
            cpw.mods.fml.relauncher.Side was = fml.effectiveSide;
            fml.effectiveSide = cpw.mods.fml.relauncher.Side.CLIENT;
            try {
                mc.field_71439_g.openGui(mod, modGuiId, mc.field_71439_g.field_70170_p, x, y, z);
            } finally {
                fml.effectiveSide = was;
            }
        } else if (fml.getSide().isClient()) {
            mc.func_147108_a((net.minecraft.client.gui.GuiScreen) reg.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
        }
    }

    public void func_146105_b(IChatComponent message) { received.add(message.func_150260_c()); }
    public void func_145747_a(IChatComponent message) { func_146105_b(message); }

    /** dropOneItem (Q): throws the held item out, as Forge does: the item may refuse, and the toss event may cancel it. */
    public EntityItem func_71040_bB(boolean all) {
        ItemStack held = field_71071_by.func_70448_g();
        if (held == null || !held.func_77973_b().onDroppedByPlayer(held, this)) return null;
        return func_71019_a(field_71071_by.func_70298_a(field_71071_by.field_70461_c, all ? held.field_77994_a : 1), false);
    }

    /** dropPlayerItemWithRandomChoice (an inventory screen throws a stack out): the stack falls out of the player at eye height; as Forge does, the toss event may cancel it */
    public EntityItem func_71019_a(ItemStack stack, boolean random) {
        if (stack == null) return null;
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
        if (MinecraftForge.EVENT_BUS.post(new ItemTossEvent(e, this))) return null;
        field_70170_p.func_72838_d(e);
        return e;
    }

    public void func_70636_d() {
        super.func_70636_d();
        field_71071_by.func_70429_k();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i) return false;
        return super.func_70097_a(source, amount);
    }

    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        if (!field_70170_p.field_72995_K) {
            for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
                ItemStack s = field_71071_by.func_70301_a(i);
                if (s != null) func_70099_a(s, 0.0F);
                field_71071_by.func_70299_a(i, null);
            }
        }
    }
}
