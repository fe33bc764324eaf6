// Stand-in for Minecraft's spawn categories that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster, creature
}
