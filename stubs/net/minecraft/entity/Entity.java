// Stand-in for Minecraft's Entity: id, world, position and angles, and item drops.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    private static int lastId;
    public final int id = ++lastId;
    public final World entityWorld;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float yaw, pitch;
    protected boolean field_70178_ae;

    public Entity(World world) {
        entityWorld = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /**
     * Spawns even a zero-count stack, with no pickup delay, unlike Minecraft, which then spawns
     * nothing and returns null.
     */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(entityWorld, new ItemStack(item, count));
        drop.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0F, 0F);
        entityWorld.func_72838_d(drop);
        return drop;
    }
}
