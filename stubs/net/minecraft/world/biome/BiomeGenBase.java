// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;

/** A few fixed biomes in the id-indexed array (the other slots are null), each with its spawn lists. */
public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public final String field_76791_y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    static {
        new BiomeGenBase(0, "Ocean");
        new BiomeGenBase(1, "Plains");
        new BiomeGenBase(2, "Desert");
        new BiomeGenBase(4, "Forest");
        new BiomeGenBase(6, "Swampland");
    }

    public BiomeGenBase(int id, String name) {
        field_76791_y = name;
        for (EnumCreatureType t : EnumCreatureType.values()) spawns.put(t, new ArrayList<SpawnListEntry>());
        biomeList[id] = this;
    }

    /** getBiomeGenArray */
    public static BiomeGenBase[] func_150565_n() { return biomeList; }

    /** getSpawnableList */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.get(type); }

    public static class SpawnListEntry {
        public Class field_76300_b;
        public int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class c, int weight, int min, int max) {
            field_76300_b = c;
            field_76292_a = weight;
            field_76301_c = min;
            field_76299_d = max;
        }
    }
}
