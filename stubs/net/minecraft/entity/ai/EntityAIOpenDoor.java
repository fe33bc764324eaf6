// Stand-in for Minecraft's EntityAIOpenDoor: constructor only, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
    }
}
