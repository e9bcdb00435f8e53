// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    /** The blocks the registry knows, by name. */
    public static final Map<String, Block> REGISTRY = new HashMap<String, Block>();
    protected Material field_149764_J;
    protected float field_149782_v, field_149781_w;
    private String unlocalizedName, textureName;
    private CreativeTabs tab;
    private Item item;

    protected Block(Material material) { field_149764_J = material; }

    public Block func_149711_c(float h) {
        field_149782_v = h;
        if (field_149781_w < h * 5.0F) field_149781_w = h * 5.0F;
        return this;
    }

    public Block func_149752_b(float r) { field_149781_w = r * 3.0F; return this; }
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1.0D, field_149756_F = 1.0D, field_149757_G = 1.0D;
    /** setBlockBounds: the block's shape within its cell */
    public final void func_149676_a(float x0, float y0, float z0, float x1, float y1, float z1) {
        field_149759_B = x0; field_149760_C = y0; field_149754_D = z0;
        field_149755_E = x1; field_149756_F = y1; field_149757_G = z1;
    }
    public Block func_149722_s() { return func_149711_c(-1.0F); }
    public Block func_149663_c(String n) { unlocalizedName = n; return this; }
    public Block func_149658_d(String n) { textureName = n; return this; }
    public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    protected IIcon field_149761_L;
    /** registerBlockIcons */
    public void func_149651_a(IIconRegister reg) { field_149761_L = reg.func_94245_a(textureName); }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Material func_149688_o() { return field_149764_J; }
    public float func_149638_a(Entity e) { return field_149781_w / 5.0F; }
    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149645_b() { return 0; }

    /**
     * The stub ignores the shape set by func_149676_a and returns the full cell, or null when the
     * material's func_76230_c is false; in Minecraft the box follows the block's bounds whatever
     * the material.
     */
    public AxisAlignedBB func_149668_a(World w, int x, int y, int z) {
        return field_149764_J.func_76230_c() ? AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1) : null;
    }

    public void func_149743_a(World w, int x, int y, int z, AxisAlignedBB mask, List list, Entity e) {
        AxisAlignedBB b = func_149668_a(w, x, y, z);
        if (b != null && mask.func_72326_a(b)) list.add(b);
    }

    /** canPlaceBlockAt: where nothing solid stands */
    public boolean func_149742_c(World w, int x, int y, int z) { return w.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }

    public void func_149670_a(World w, int x, int y, int z, Entity e) { }
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) { return false; }
    public void func_149726_b(World w, int x, int y, int z) { }
    public void func_149749_a(World w, int x, int y, int z, Block b, int meta) { if (hasTileEntity(meta)) w.func_147475_p(x, y, z); }
    public Item func_149650_a(int meta, Random r, int fortune) { return Item.func_150898_a(this); }
    public boolean hasTileEntity(int meta) { return false; }
    public TileEntity createTileEntity(World w, int meta) { return null; }

    /** The block's item: the one registered with it, or a plain ItemBlock. */
    public Item item() {
        if (item == null) item = new ItemBlock(this);
        return item;
    }

    public void setItem(Item item) { this.item = item; }

    public static class SoundType {
    }
}
