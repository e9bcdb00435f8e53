// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private int damage;
    private Item item;

    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        field_77994_a = size;
        this.damage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public void func_77964_b(int d) { damage = d < 0 ? 0 : d; }
    public int func_77958_k() { return item.func_77612_l(); }
    public boolean func_77942_o() { return field_77990_d != null; }
    public NBTTagCompound func_77978_p() { return field_77990_d; }
    public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }
    public int func_77976_d() { return item.func_77639_j(); }
    public String func_77977_a() { return item.func_77667_c(this); }
    /**
     * Any tag named ench counts here, while the game's isItemEnchanted counts it only when it is a
     * list tag.
     */
    public boolean func_77948_v() { return field_77990_d != null && field_77990_d.func_74764_b("ench"); }

    public ItemStack func_77946_l() {
        ItemStack s = new ItemStack(item, field_77994_a, damage);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return s;
    }

    public ItemStack func_151001_c(String name) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_74764_b("display")) field_77990_d.func_74782_a("display", new NBTTagCompound());
        field_77990_d.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }

    public boolean func_77969_a(ItemStack o) { return o != null && item == o.item && damage == o.damage; }

    /** damageItem */
    public void func_77972_a(int n, EntityLivingBase user) {
        if (!item.func_77645_m()) return;
        if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d) return;
        // Damage is added in full here; the game first lets an Unbreaking enchantment cancel
        // points by chance, and on breaking it also plays the break effect and keeps the stack
        // size from going below zero.
        damage += n;
        if (damage > func_77958_k()) {
            field_77994_a--;
            damage = 0;
        }
    }

    public ItemStack func_77957_a(World world, EntityPlayer player) { return item.func_77659_a(this, world, player); }

    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
        return item.func_77648_a(this, player, world, x, y, z, side, hx, hy, hz);
    }

    public void func_77945_a(World world, Entity entity, int slot, boolean held) { item.func_77663_a(this, world, entity, slot, held); }
    public void func_77961_a(EntityLivingBase target, EntityPlayer player) { item.func_77644_a(this, target, player); }
    public boolean func_111282_a(EntityPlayer player, EntityLivingBase target) { return item.func_111207_a(this, player, target); }

    /** onFoodEaten: what the stack becomes when its use finishes */
    public ItemStack func_77950_b(World world, EntityPlayer player) { return item.func_77654_b(this, world, player); }
    /** onPlayerStoppedUsing */
    public void func_77974_b(World world, EntityPlayer player, int left) { item.func_77615_a(this, world, player, left); }

    /** getEnchantmentTagList: the "ench" list of {id, lvl}, or null */
    public net.minecraft.nbt.NBTTagList func_77986_q() { return field_77990_d == null || !field_77990_d.func_74764_b("ench") ? null : field_77990_d.func_150295_c("ench", 10); }

    /** addEnchantment */
    public void func_77966_a(net.minecraft.enchantment.Enchantment ench, int level) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_74764_b("ench")) field_77990_d.func_74782_a("ench", new net.minecraft.nbt.NBTTagList());
        NBTTagCompound e = new NBTTagCompound();
        e.func_74777_a("id", (short) ench.field_77352_x);
        e.func_74777_a("lvl", (short) (byte) level);
        field_77990_d.func_150295_c("ench", 10).func_74742_a(e);
    }

    public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + damage; }
}
