// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.World;

/** The registered entity names, classes and ids (filled through FML's EntityRegistry). */
public class EntityList {
    public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    /** Spawn egg colours by id: {base, spots}. */
    public static Map<Integer, int[]> field_75627_a = new HashMap<Integer, int[]>();

    /** addMapping */
    public static void func_75618_a(Class c, String name, int id) {
        field_75625_b.put(name, c);
        field_75626_c.put(c, name);
        field_75623_d.put(id, c);
    }

    /** addMapping with a spawn egg */
    public static void func_75614_a(Class c, String name, int id, int base, int spots) {
        func_75618_a(c, name, id);
        field_75627_a.put(id, new int[] {base, spots});
    }

    /** createEntityByName: a new entity through its (World) constructor, or null. */
    public static Entity func_75620_a(String name, World world) {
        Class c = field_75625_b.get(name);
        if (c == null) return null;
        try {
            return (Entity) c.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** getClassFromID */
    public static Class func_90035_a(int id) { return field_75623_d.get(id); }
}
