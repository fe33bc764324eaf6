// Stand-in for Minecraft's EntityAINearestAttackableTarget: constructor only, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, int chance, boolean checkSight) {
    }
}
