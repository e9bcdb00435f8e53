// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's own player, in the client's world. */
public class EntityClientPlayerMP extends EntityPlayer {
    public EntityClientPlayerMP(World world, String name) { super(world, name); }

    public boolean func_70003_b(int level, String command) { return false; }
}
