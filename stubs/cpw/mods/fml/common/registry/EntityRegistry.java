// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** A mod entity is named "modid.name" in EntityList; tracking range, update rate and velocity are for clients. */
    public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod, int range, int rate, boolean velocity) {
        String full = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
        if (EntityList.field_75626_c.containsKey(c)) return;
        EntityList.field_75625_b.put(full, c);
        EntityList.field_75626_c.put(c, full);
    }

    /** A class already named keeps its first name. */
    public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id) {
        if (!EntityList.field_75626_c.containsKey(c)) EntityList.func_75618_a(c, name, id);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> c, String name, int id, int base, int spots) {
        if (!EntityList.field_75626_c.containsKey(c)) EntityList.func_75614_a(c, name, id, base, spots);
    }

    /** The lowest free global id from 1 to 254. */
    public static int findGlobalUniqueEntityId() {
        for (int i = 1; i < 255; i++) if (EntityList.func_90035_a(i) == null) return i;
        throw new RuntimeException("No more entity indicies left");
    }

    /** Adds (or updates) the class's entry in each biome's spawn list of that type. */
    public static void addSpawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase b : biomes) {
            BiomeGenBase.SpawnListEntry found = null;
            for (BiomeGenBase.SpawnListEntry e : b.func_76747_a(type)) if (e.field_76300_b == c) found = e;
            if (found == null) b.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(c, weight, min, max));
            else {
                found.field_76292_a = weight;
                found.field_76301_c = min;
                found.field_76299_d = max;
            }
        }
    }
}
