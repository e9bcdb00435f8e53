// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
    public abstract void write(DataOutput out) throws IOException;
    public abstract void read(DataInput in) throws IOException;
    /** copy */
    public abstract NBTBase func_74737_b();
}
