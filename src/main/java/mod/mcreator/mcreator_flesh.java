/*
 * Creates the flesh item and registers it under "flesh" during pre-initialization, keeping it in a
 * static field that stays null until preInit has run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The "flesh" item, which a dying tomie3 drops as its drop item.
 */
public class mcreator_flesh {

    public static Item item;

    public void preInit(FMLPreInitializationEvent event) {
        item = new Item().func_77655_b("flesh").func_111206_d("flesh");
        GameRegistry.registerItem(item, "flesh");
    }
}
