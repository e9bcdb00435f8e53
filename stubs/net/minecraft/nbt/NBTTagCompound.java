// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A named map of values (numbers, strings, compounds and lists), as the host keeps its NBT. */
public class NBTTagCompound extends NBTBase {
    /**
     * Values stay as boxed Java numbers and strings here; the host wraps each one in a tag object.
     */
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public void func_74768_a(String k, int v) { map.put(k, v); }
    public void func_74780_a(String k, double v) { map.put(k, v); }
    public void func_74776_a(String k, float v) { map.put(k, v); }
    public void func_74777_a(String k, short v) { map.put(k, v); }
    public void func_74778_a(String k, String v) { map.put(k, v); }
    public void func_74782_a(String k, NBTBase v) { map.put(k, v); }

    private Number num(String k) { Object o = map.get(k); return o instanceof Number ? (Number) o : 0; }
    public int func_74762_e(String k) { return num(k).intValue(); }
    public double func_74769_h(String k) { return num(k).doubleValue(); }
    public float func_74760_g(String k) { return num(k).floatValue(); }
    public short func_74765_d(String k) { return num(k).shortValue(); }
    public String func_74779_i(String k) { Object o = map.get(k); return o instanceof String ? (String) o : ""; }

    public NBTTagCompound func_74775_l(String k) {
        Object o = map.get(k);
        return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
    }

    /**
     * This stub ignores the type argument. The host gives a new empty list when the stored list is
     * non-empty and holds another element type.
     */
    public NBTTagList func_150295_c(String k, int type) {
        Object o = map.get(k);
        return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList();
    }

    public boolean func_74764_b(String k) { return map.containsKey(k); }

    public NBTBase func_74737_b() {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            c.map.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
        }
        return c;
    }

    /**
     * The host's layout has no leading count. It writes type, name and payload for each tag, then
     * a zero byte.
     */
    public void write(DataOutput out) throws IOException {
        out.writeInt(map.size());
        for (Map.Entry<String, Object> e : map.entrySet()) {
            out.writeUTF(e.getKey());
            writeValue(out, e.getValue());
        }
    }

    public void read(DataInput in) throws IOException {
        map.clear();
        int n = in.readInt();
        for (int i = 0; i < n; i++) {
            String k = in.readUTF();
            map.put(k, readValue(in));
        }
    }

    static void writeValue(DataOutput out, Object v) throws IOException {
        if (v instanceof Integer) { out.writeByte(3); out.writeInt((Integer) v); }
        else if (v instanceof Double) { out.writeByte(6); out.writeDouble((Double) v); }
        else if (v instanceof Float) { out.writeByte(5); out.writeFloat((Float) v); }
        else if (v instanceof Long) { out.writeByte(4); out.writeLong((Long) v); }
        else if (v instanceof Short) { out.writeByte(2); out.writeShort((Short) v); }
        else if (v instanceof Byte) { out.writeByte(1); out.writeByte((Byte) v); }
        else if (v instanceof String) { out.writeByte(8); out.writeUTF((String) v); }
        else if (v instanceof NBTTagList) { out.writeByte(9); ((NBTBase) v).write(out); }
        else { out.writeByte(10); ((NBTBase) v).write(out); }
    }

    static Object readValue(DataInput in) throws IOException {
        switch (in.readByte()) {
            case 1: return in.readByte();
            case 2: return in.readShort();
            case 3: return in.readInt();
            case 4: return in.readLong();
            case 5: return in.readFloat();
            case 6: return in.readDouble();
            case 8: return in.readUTF();
            case 9: { NBTTagList l = new NBTTagList(); l.read(in); return l; }
            default: { NBTTagCompound c = new NBTTagCompound(); c.read(in); return c; }
        }
    }
}
