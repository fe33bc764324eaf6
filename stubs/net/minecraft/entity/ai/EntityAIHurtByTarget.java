// Stand-in for Minecraft's EntityAIHurtByTarget: constructor only, no AI runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp) {
    }
}
