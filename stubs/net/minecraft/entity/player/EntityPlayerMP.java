// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.World;

/** The server's player. */
public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;
    public final ItemInWorldManager field_71134_c = new ItemInWorldManager();

    public EntityPlayerMP(MinecraftServer server, World world, String name) {
        super(world, name);
        field_71133_b = server;
        field_70129_M = 0.0F; // the server's player stands with its position at the feet
        func_70105_a(0.6F, 1.8F);
    }

    public float func_70047_e() { return 1.62F; }

    private float lastHealth = -1.0E8F;

    /** onUpdate; as the host's health packet does, the player's client (where this process runs it) learns the health whenever it changes. */
    public void func_70071_h_() {
        super.func_70071_h_();
        net.minecraft.client.entity.EntityClientPlayerMP c = net.minecraft.client.Minecraft.func_71410_x().field_71439_g;
        if (func_110143_aJ() != lastHealth && c != null && c.func_70005_c_().equals(func_70005_c_())) c.func_70606_j(lastHealth = func_110143_aJ());
    }

    public boolean func_70003_b(int level, String command) { return field_71133_b.ops.contains(func_70005_c_()); }
    protected void func_70037_a(NBTTagCompound tag) { super.func_70037_a(tag); }
}
