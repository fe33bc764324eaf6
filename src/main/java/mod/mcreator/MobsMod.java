/*
 * Forwards the loader's three events to four element objects in a fixed order. Pre-initialization
 * reaches all four, while load and server start reach only heart and tomie3. Those two are handed
 * the @Mod.Instance value before any element runs. Their renderers are registered only when the
 * initialization event reports the client side.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The class the game loads: it hands itself to the mob elements and sets every element going.
 */
@Mod(modid = "mobs", version = "1.0")
public class MobsMod {

    /**
     * Filled by the loader with the object it built, before any event handler runs; it is null
     * until then.
     */
    @Mod.Instance
    public static MobsMod instance;

    mcreator_hair hair = new mcreator_hair();
    mcreator_flesh flesh = new mcreator_flesh();
    mcreator_heart heart = new mcreator_heart();
    mcreator_tomie3 tomie3 = new mcreator_tomie3();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Copied before any element runs, so heart and tomie3 hold the loaded mod object in every
        // later step; EntityRegistry.registerModEntity refuses a mod object that was not loaded.
        heart.instance = instance;
        tomie3.instance = instance;
        // hair and flesh only create items, so pre-initialization is their one step.
        hair.preInit(event);
        flesh.preInit(event);
        heart.preInit(event);
        tomie3.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        heart.load();
        tomie3.load();
        // Renderers exist only on the client; on the server side load still runs for both mobs but
        // no renderer is set.
        if (event.getSide() == Side.CLIENT) {
            heart.registerRenderers();
            tomie3.registerRenderers();
        }
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        heart.serverLoad(event);
        tomie3.serverLoad(event);
    }
}
