// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    protected boolean field_145846_f;

    public void func_145834_a(World w) { field_145850_b = w; }
    /** updateEntity */
    public void func_145845_h() { }
    public void func_145839_a(NBTTagCompound tag) { }
    public void func_145841_b(NBTTagCompound tag) { }
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_70296_d() { }
}
