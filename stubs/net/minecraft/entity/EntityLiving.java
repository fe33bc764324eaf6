// Stand-in for Minecraft's living entity: attributes, AI task lists, the death drop and a count of falls taken; no AI, sound or physics runs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
    private final Map<String, SharedMonsterAttributes.Value> attributes = new HashMap<>();
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    public int falls;

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
    }

    protected void registerAttribute(String name) {
        attributes.put(name, new SharedMonsterAttributes.Value());
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_111267_a);
    }

    public SharedMonsterAttributes.Value func_110148_a(String name) {
        return attributes.get(name);
    }

    protected Item func_146068_u() {
        return null;
    }

    protected void func_70600_l(int looting) {
    }

    /**
     * Always drops exactly one func_146068_u item and always calls func_70600_l with 0, where
     * Minecraft drops a random count and calls the rare-drop hook only by chance after a player
     * hit.
     */
    public void func_70645_a(DamageSource source) {
        Item drop = func_146068_u();
        if (drop != null) {
            func_145779_a(drop, 1);
        }
        func_70600_l(0);
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    public void func_70642_aH() {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    protected void func_70069_a(float distance) {
        falls++;
    }

    public void func_70074_a(EntityLiving killed) {
    }
}
