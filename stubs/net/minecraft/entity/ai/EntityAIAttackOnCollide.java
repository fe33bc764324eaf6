// Stand-in for Minecraft's EntityAIAttackOnCollide: constructor only, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityLiving entity, Class<?> target, double speed, boolean remember) {
    }
}
