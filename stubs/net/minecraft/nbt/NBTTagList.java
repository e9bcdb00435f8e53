// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> list = new ArrayList<NBTBase>();

    /** appendTag */
    public void func_74742_a(NBTBase tag) { list.add(tag); }
    /** getCompoundTagAt */
    public NBTTagCompound func_150305_b(int i) {
        return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound();
    }
    /** tagCount */
    public int func_74745_c() { return list.size(); }

    public NBTBase func_74737_b() {
        NBTTagList l = new NBTTagList();
        for (NBTBase b : list) l.list.add(b.func_74737_b());
        return l;
    }

    /**
     * Each element is written with its own type byte here; the host writes the element type once,
     * before the count.
     */
    public void write(DataOutput out) throws IOException {
        out.writeInt(list.size());
        for (NBTBase b : list) NBTTagCompound.writeValue(out, b);
    }

    public void read(DataInput in) throws IOException {
        list.clear();
        int n = in.readInt();
        for (int i = 0; i < n; i++) list.add((NBTBase) NBTTagCompound.readValue(in));
    }
}
