// Stand-in for Minecraft's EntityAIWander: constructor only, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityLiving entity, double speed) {
    }
}
