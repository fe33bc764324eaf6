// Stand-in for Minecraft's hostile mob base: adds attack damage to the living attributes.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
    public EntityMob(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e);
    }
}
