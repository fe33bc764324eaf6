// Stand-in for Forge's RenderingRegistry: one renderer per entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
    public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entity, RenderLiving renderer) {
        renderers.put(entity, renderer);
    }
}
