// Stand-in for Minecraft's EntityAISwimming: constructor only, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
    }
}
