// Stand-in for Minecraft's EntityList: entities by name and id, built by name, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<?>> classByName = new HashMap<>();
    public static final Map<Class<?>, String> nameByClass = new HashMap<>();
    public static final Map<Integer, Class<?>> classById = new TreeMap<>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

    public static Entity func_75620_a(String name, World world) {
        Class<?> entity = classByName.get(name);
        if (entity == null) {
            return null;
        }
        try {
            return (Entity) entity.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // A failed build throws here, unlike Minecraft, which logs the error and returns null.
            throw new IllegalStateException("cannot build " + name, e);
        }
    }

    public static class EntityEggInfo {
        public final int primary, secondary;

        public EntityEggInfo(int id, int primary, int secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
