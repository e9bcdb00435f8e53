// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
    public final Side side;
    private final NetHandlerPlayServer serverHandler;

    public MessageContext(EntityPlayerMP sender, Side side) {
        this.side = side;
        this.serverHandler = new NetHandlerPlayServer(sender);
    }

    public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
