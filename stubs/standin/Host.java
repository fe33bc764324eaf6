// Stand-in for the game's launcher: loads a @Mod class as the game does, then answers typed commands.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Host {
    private final World world = new World();

    public static Object load(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(className + " has no @Mod");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        EntityRegistry.loadedMods.add(mod);
        // All three events go out in one call, and initialization always reports Side.CLIENT.
        // Forge instead passes the side the game really runs on and sends the server-starting
        // event only when a server starts.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        System.out.println("items " + GameRegistry.items.keySet());
        for (Map.Entry<Integer, Class<?>> entry : EntityList.classById.entrySet()) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getKey());
            System.out.printf("entity %s id %d egg %d/0x%x%s%n", EntityList.nameByClass.get(entry.getValue()), entry.getKey(), egg.primary, egg.secondary, spawns(entry.getValue()));
        }
        for (Map.Entry<Class<?>, RenderLiving> entry : RenderingRegistry.renderers.entrySet()) {
            System.out.println("renderer for " + entry.getKey().getSimpleName() + ": " + entry.getValue().texture(null));
        }
        Host host = new Host();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println(host.answer(line.trim().split("\\s+")));
        }
    }

    private static String spawns(Class<?> entity) {
        StringBuilder out = new StringBuilder();
        for (EnumCreatureType type : EnumCreatureType.values()) {
            BiomeGenBase.SpawnListEntry found = null;
            int biomes = 0;
            for (BiomeGenBase biome : BiomeGenBase.all) {
                for (BiomeGenBase.SpawnListEntry spawn : biome.spawns(type)) {
                    if (spawn.entity == entity) {
                        found = spawn;
                        biomes++;
                    }
                }
            }
            if (found != null) {
                out.append(String.format(", %s weight %d group %d-%d in %d biomes", type, found.weight, found.min, found.max, biomes));
            }
        }
        return out.toString();
    }

    private String answer(String[] words) {
        try {
            switch (words[0]) {
                case "summon":
                    return summon(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
                case "kill":
                    return kill(find(words[1]));
                case "interact":
                    return "interact: " + ((EntityLiving) find(words[1])).func_70085_c(new EntityPlayer());
                case "render":
                    return render(find(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]), Float.parseFloat(words[5]));
                default:
                    return "unknown command: " + words[0];
            }
        } catch (RuntimeException | IOException e) {
            return "error: " + e;
        }
    }

    private Entity find(String id) {
        for (Entity entity : world.entities) {
            if (String.valueOf(entity.id).equals(id)) {
                return entity;
            }
        }
        throw new IllegalArgumentException("no entity with id " + id);
    }

    private String summon(String name, double x, double y, double z) {
        Entity entity = EntityList.func_75620_a(name, world);
        if (entity == null) {
            return "no entity registered as " + name;
        }
        entity.func_70012_b(x, y, z, 0F, 0F);
        world.func_72838_d(entity);
        EntityLiving living = (EntityLiving) entity;
        return describe(entity) + String.format("%n  max health %s, movement speed %s, attack damage %s%n  tasks%s%n  targets%s",
                attribute(living, SharedMonsterAttributes.field_111267_a), attribute(living, SharedMonsterAttributes.field_111263_d),
                attribute(living, SharedMonsterAttributes.field_111264_e), tasks(living.field_70714_bg), tasks(living.field_70715_bh));
    }

    private static String attribute(EntityLiving living, String name) {
        SharedMonsterAttributes.Value value = living.func_110148_a(name);
        return value == null ? "none" : String.valueOf(value.base);
    }

    private static String tasks(EntityAITasks list) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<Integer, EntityAIBase> task : list.tasks) {
            out.append(' ').append(task.getKey()).append(' ').append(task.getValue().getClass().getSimpleName());
        }
        return out.toString();
    }

    private static String describe(Entity entity) {
        String what = entity instanceof EntityItem
                ? "item " + ((EntityItem) entity).stack.item.name + " x" + ((EntityItem) entity).stack.count
                : EntityList.nameByClass.get(entity.getClass());
        return String.format("%s id %d at %s %s %s", what, entity.id, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    private String kill(Entity entity) {
        int before = world.entities.size();
        ((EntityLiving) entity).func_70645_a(new DamageSource());
        List<Entity> appeared = new ArrayList<>(world.entities.subList(before, world.entities.size()));
        world.entities.remove(entity);
        StringBuilder out = new StringBuilder("killed " + entity.id + ", appeared: " + appeared.size());
        for (Entity spawned : appeared) {
            out.append(String.format("%n  ")).append(describe(spawned));
        }
        return out.toString();
    }

    private String render(Entity entity, float limbSwing, float swingAmount, float yaw, float pitch) throws IOException {
        RenderLiving renderer = RenderingRegistry.renderers.get(entity.getClass());
        if (renderer == null) {
            return "no renderer for " + entity.getClass().getSimpleName();
        }
        BufferedImage image = renderer.render(entity, limbSwing, swingAmount, yaw, pitch);
        StringBuilder out = new StringBuilder(String.format("texture %s %dx%d, model %s",
                renderer.texture(entity), image.getWidth(), image.getHeight(), renderer.model.getClass().getSimpleName()));
        for (int i = 0; i < renderer.model.parts.size(); i++) {
            ModelRenderer part = renderer.model.parts.get(i);
            out.append(String.format("%n  part %d: %s %s %s", i, part.field_78795_f, part.field_78796_g, part.field_78808_h));
        }
        return out.toString();
    }
}
