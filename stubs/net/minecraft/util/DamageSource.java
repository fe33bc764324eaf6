// Stand-in for Minecraft's cause of a death.
package net.minecraft.util;

public class DamageSource {
}
