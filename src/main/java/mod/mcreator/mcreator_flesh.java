package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The "flesh" item, which a dying tomie3 drops as its drop item.
 */
public class mcreator_flesh {

    public static Item block;

    public void preInit(FMLPreInitializationEvent event) {
        block = new Item().func_77655_b("flesh").func_111206_d("flesh");
        GameRegistry.registerItem(block, "flesh");
    }
}
