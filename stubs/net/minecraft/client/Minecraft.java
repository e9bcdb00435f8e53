// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.world.World;

/** The client: its player and world exist only when the host runs the CLIENT side. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public World field_71441_e;

    public static Minecraft func_71410_x() { return INSTANCE; }
}
