// Stand-in for Minecraft's EntityAIWatchClosest: constructor only, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float distance) {
    }
}
