// Stand-in for Minecraft's World: its random source and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;

public class World {
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }
}
