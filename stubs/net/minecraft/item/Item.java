// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    /** The items the registry knows, by name. */
    public static final Map<String, Item> REGISTRY = new HashMap<String, Item>();
    protected static Random field_77697_d = new Random();
    public int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tab;
    private String unlocalizedName, textureName;
    protected IIcon field_77791_bV;

    public Item func_77625_d(int n) { field_77777_bU = n; return this; }
    public int func_77639_j() { return field_77777_bU; }
    public Item func_77656_e(int n) { maxDamage = n; return this; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
    public Item func_77627_a(boolean b) { field_77787_bX = b; return this; }
    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77655_b(String n) { unlocalizedName = n; return this; }
    public Item func_111206_d(String n) { textureName = n; return this; }
    /**
     * Returns the name exactly as set, null when none was, where the game's getIconString makes up
     * a MISSING_ICON name for an item with no texture name.
     */
    public String func_111208_A() { return textureName; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) { }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int left) { }
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
    public int func_77626_a(ItemStack stack) { return 0; }
    public boolean hasEffect(ItemStack stack, int pass) { return stack.func_77948_v(); }
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
    /** Forge: sets the stack's damage value */
    public void setDamage(ItemStack stack, int damage) { stack.func_77964_b(damage); }

    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /**
     * An item with no texture name therefore passes null to the register here, not the game's
     * made-up missing-icon name.
     */
    public void func_94581_a(IIconRegister reg) { field_77791_bV = reg.func_94245_a(textureName); }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }

    public static Item func_150898_a(Block block) { return block.item(); }

    /** A tool material; Forge's EnumHelper.addToolMaterial makes new ones. */
    public static class ToolMaterial {
        private final String name;
        private final int maxUses, enchantability;
        private final float damage;

        /** Harvest level and efficiency play no part for swords, the only users here. */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.maxUses = maxUses;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
        public float func_78000_c() { return damage; }
        public int func_77995_e() { return enchantability; }
        public String toString() { return name; }
    }
}
