/*
 * Creates the hair item and registers it under "hair" during pre-initialization, keeping it in a
 * static field that stays null until preInit has run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The "hair" item, which a dying tomie3 drops as its rare drop.
 */
public class mcreator_hair {

    public static Item item;

    public void preInit(FMLPreInitializationEvent event) {
        item = new Item().func_77655_b("hair").func_111206_d("hair");
        GameRegistry.registerItem(item, "hair");
    }
}
