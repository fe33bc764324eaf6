// Stand-in for Minecraft's AI task list: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
    public final List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(new AbstractMap.SimpleEntry<>(priority, task));
    }
}
