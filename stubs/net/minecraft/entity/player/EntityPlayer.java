// Stand-in for Minecraft's player, named by the interact hook and AI targets.
package net.minecraft.entity.player;

public class EntityPlayer {
}
