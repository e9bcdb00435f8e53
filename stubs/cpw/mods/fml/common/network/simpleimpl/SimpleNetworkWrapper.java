// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * Delivers messages in-process: each one is encoded into a ByteBuf, decoded into a fresh instance
 * and handed to the handler registered for the receiving side. There are no sockets: a message
 * for a client arrives only where this process runs that client (the CLIENT side, as in single
 * player); on the console server it is encoded and then dropped, as no client is connected.
 */
public class SimpleNetworkWrapper {
    private final Map<String, IMessageHandler> handlers = new HashMap<String, IMessageHandler>();

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
        try {
            handlers.put(side + type.getName(), handler.newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendToServer(IMessage message) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || MinecraftServer.func_71276_C() == null) return;
        EntityPlayerMP sender = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(mc.field_71439_g.func_70005_c_());
        deliver(message, Side.SERVER, sender);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        Minecraft mc = Minecraft.func_71410_x();
        boolean local = mc.field_71439_g != null && mc.field_71439_g.func_70005_c_().equals(player.func_70005_c_());
        IMessage copy = copy(message);
        if (local) handle(copy, Side.CLIENT, player);
    }

    private void deliver(IMessage message, Side side, EntityPlayerMP player) {
        handle(copy(message), side, player);
    }

    private void handle(IMessage message, Side side, EntityPlayerMP player) {
        IMessageHandler handler = handlers.get(side + message.getClass().getName());
        if (handler == null) throw new IllegalStateException("No " + side + " handler for " + message.getClass());
        FMLCommonHandler fml = FMLCommonHandler.instance();
        Side was = fml.effectiveSide;
        fml.effectiveSide = side;
        try {
            handler.onMessage(message, new MessageContext(player, side));
        } finally {
            fml.effectiveSide = was;
        }
    }

    private static IMessage copy(IMessage message) {
        try {
            ByteBuf buf = Unpooled.buffer();
            message.toBytes(buf);
            IMessage fresh = message.getClass().newInstance();
            fresh.fromBytes(buf);
            return fresh;
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
