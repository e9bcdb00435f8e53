// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value) { values.put(id, value); }
    public void func_75692_b(int id, Object value) { values.put(id, value); }
    public byte func_75683_a(int id) { return ((Number) values.get(id)).byteValue(); }
    public short func_75693_b(int id) { return ((Number) values.get(id)).shortValue(); }
    public int func_75679_c(int id) { return ((Number) values.get(id)).intValue(); }
    public float func_111145_d(int id) { return ((Number) values.get(id)).floatValue(); }
    public String func_75681_e(int id) { return (String) values.get(id); }
}
