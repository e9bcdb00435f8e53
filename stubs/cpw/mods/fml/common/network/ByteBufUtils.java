// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    /**
     * Unlike FML, a null tag is not accepted, and the tag is written without compression or a
     * length prefix.
     */
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        try {
            tag.write(new DataOutputStream(new ByteBufOutputStream(to)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        try {
            NBTTagCompound tag = new NBTTagCompound();
            tag.read(new DataInputStream(new ByteBufInputStream(from)));
            return tag;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
