// Stand-in for Minecraft's lightning bolt, named by the mod's lightning hook.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
