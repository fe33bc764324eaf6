// Stand-in for Minecraft's AI task base: tasks are kept on their lists, none runs here.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
