// Stand-in for Minecraft's villager, named as an AI target.
package net.minecraft.entity.passive;

public class EntityVillager {
}
