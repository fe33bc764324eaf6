// Stand-in for Forge's EntityRegistry: entity ids, names, mod entities and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Set<Object> loadedMods = new HashSet<>();
    public static final Map<Class<?>, Object> modOf = new HashMap<>();

    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (EntityList.classById.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
        EntityList.classByName.put(name, entity);
        EntityList.nameByClass.put(entity, name);
        EntityList.classById.put(id, entity);
    }

    public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) {
        if (!loadedMods.contains(mod)) {
            throw new IllegalArgumentException(name + ": " + mod + " is not a loaded @Mod instance");
        }
        // Keeps only the owning mod and ignores the id, range, frequency and velocity flag, unlike
        // Forge, which records them for tracking.
        modOf.put(entity, mod);
    }

    public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.spawns(type).add(new BiomeGenBase.SpawnListEntry(entity, weight, min, max));
        }
    }
}
