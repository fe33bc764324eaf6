// Stand-in for Minecraft's MathHelper: the cosine that the models use.
package net.minecraft.util;

public class MathHelper {
    public static float func_76134_b(float radians) {
        // An exact cosine, where Minecraft reads a sine table.
        return (float) Math.cos(radians);
    }
}
