/*
 * Loads MobsMod once through Host.load, as the game would, and checks what its elements put into
 * the shared static registries and how summoned mobs behave. The one load fills those static maps
 * and lists for the whole class, and every test reads them. Each test still gets its own World, so
 * its entity list starts empty. Helpers summon entities by registered name, kill them and describe
 * what appeared, and count matching biome spawn entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Host;

public class MobsModTest {
    /**
     * The object Host.load built; tests compare it with the mod EntityRegistry recorded for each
     * entity class.
     */
    private static Object mod;
    /**
     * JUnit builds a new test object per test, so each test has a fresh World while the static
     * registries carry over between tests.
     */
    private final World world = new World();

    @BeforeClass
    public static void loadAsTheHostDoes() throws Exception {
        // Runs pre-initialization, initialization on the client side and server start, in that
        // order, before any test.
        mod = Host.load("mod.mcreator.MobsMod");
    }

    /**
     * A minimal living entity with the World constructor that EntityList.func_75620_a calls; one
     * test registers it as "blood".
     */
    public static class Blood extends EntityLiving {
        public Blood(World world) {
            super(world);
        }
    }

    /**
     * An unregistered name makes func_75620_a return null, so the cast gives null and the position
     * call throws NullPointerException.
     */
    private EntityLiving summon(String name, double x, double y, double z) {
        EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
        entity.func_70012_b(x, y, z, 0F, 0F);
        world.func_72838_d(entity);
        return entity;
    }

    /**
     * Counts the world's entities before death, so everything after that index was spawned by the
     * death. Items are named by their item, everything else by registered name, each followed by
     * x, y and z, e.g. "flesh -3.7 64.0 10.2".
     */
    private List<String> kill(EntityLiving entity) {
        int before = world.entities.size();
        entity.func_70645_a(new DamageSource());
        List<String> appeared = new ArrayList<>();
        for (Entity spawned : world.entities.subList(before, world.entities.size())) {
            // A spawned entity whose class has no registered name shows up as "null".
            String name = spawned instanceof EntityItem ? ((EntityItem) spawned).stack.item.name : EntityList.nameByClass.get(spawned.getClass());
            appeared.add(name + " " + spawned.field_70165_t + " " + spawned.field_70163_u + " " + spawned.field_70161_v);
        }
        return appeared;
    }

    /**
     * Counts entries with weight 1 and group 0 to 1 across every biome of the given category; 38
     * is the number of biomes in BiomeGenBase.all.
     */
    private static void assertSpawns(Class<?> entity, EnumCreatureType type) {
        int biomes = 0;
        for (BiomeGenBase biome : BiomeGenBase.all) {
            for (BiomeGenBase.SpawnListEntry spawn : biome.spawns(type)) {
                if (spawn.entity == entity && spawn.weight == 1 && spawn.min == 0 && spawn.max == 1) {
                    biomes++;
                }
            }
        }
        assertEquals(38, biomes);
    }

    @Test
    public void loadingRegistersBothMobsWithTheirEggsSpawnsAndRenderers() {
        // Equal ids would leave classById holding only the class registered last.
        assertNotEquals(mcreator_heart.mobid, mcreator_tomie3.mobid);
        assertSame(mcreator_heart.Entityheart.class, EntityList.classById.get(mcreator_heart.mobid));
        assertSame(mcreator_tomie3.Entitytomie3.class, EntityList.classById.get(mcreator_tomie3.mobid));
        // Only the secondary egg colours are checked; the primary colours are not asserted.
        assertEquals(0x330000, EntityList.field_75627_a.get(mcreator_heart.mobid).secondary);
        assertEquals(0x999999, EntityList.field_75627_a.get(mcreator_tomie3.mobid).secondary);
        assertSame(mod, EntityRegistry.modOf.get(mcreator_heart.Entityheart.class));
        assertSame(mod, EntityRegistry.modOf.get(mcreator_tomie3.Entitytomie3.class));
        assertSpawns(mcreator_heart.Entityheart.class, EnumCreatureType.monster);
        assertSpawns(mcreator_tomie3.Entitytomie3.class, EnumCreatureType.creature);
        assertTrue(RenderingRegistry.renderers.containsKey(mcreator_heart.Entityheart.class));
        assertTrue(RenderingRegistry.renderers.containsKey(mcreator_tomie3.Entitytomie3.class));
    }

    @Test
    public void summonedMobsHaveTheirAttributesAndTasks() {
        EntityLiving heart = summon("heart", 0, 0, 0);
        EntityLiving tomie3 = summon("tomie3", 0, 0, 0);
        // A delta of 0 demands exact values. Asking for attack damage throws NullPointerException
        // unless that attribute was registered, as EntityMob does.
        assertEquals(15.0, heart.func_110148_a(SharedMonsterAttributes.field_111267_a).base, 0);
        assertEquals(0.3, heart.func_110148_a(SharedMonsterAttributes.field_111263_d).base, 0);
        assertEquals(1.0, heart.func_110148_a(SharedMonsterAttributes.field_111264_e).base, 0);
        assertEquals(20.0, tomie3.func_110148_a(SharedMonsterAttributes.field_111267_a).base, 0);
        assertEquals(0.25, tomie3.func_110148_a(SharedMonsterAttributes.field_111263_d).base, 0);
        assertEquals(1.0, tomie3.func_110148_a(SharedMonsterAttributes.field_111264_e).base, 0);
        // heart fills both its task list and its target list; tomie3 is checked only for its nine
        // tasks.
        assertEquals(7, heart.field_70714_bg.tasks.size());
        assertEquals(4, heart.field_70715_bh.tasks.size());
        assertEquals(9, tomie3.field_70714_bg.tasks.size());
    }

    @Test
    public void aLandingMobTakesItsFallOnce() {
        // The casts matter: EntityLiving's func_70069_a is protected in another package, so this
        // call compiles only against an override declared in the mod's own package.
        mcreator_heart.Entityheart heart = (mcreator_heart.Entityheart) summon("heart", 0, 10, 0);
        mcreator_tomie3.Entitytomie3 tomie3 = (mcreator_tomie3.Entitytomie3) summon("tomie3", 0, 10, 0);
        heart.func_70069_a(10F);
        tomie3.func_70069_a(10F);
        // A count of 1 means each override reaches EntityLiving's counter exactly once.
        assertEquals(1, heart.falls);
        assertEquals(1, tomie3.falls);
    }

    @Test
    public void aDyingTomie3LeavesAHeartAtTruncatedCoordinatesAndDropsFleshAndHair() {
        // The heart lands at whole coordinates truncated toward zero: -3.7 becomes -3.0, not the
        // -4.0 that flooring gives, and 10.2 becomes 10.0. The two items keep the exact position,
        // because func_145779_a copies it.
        List<String> appeared = kill(summon("tomie3", -3.7, 64.0, 10.2));
        // Exactly three means one heart and a single stack of each item.
        assertEquals(3, appeared.size());
        assertTrue(appeared.contains("heart -3.0 64.0 10.0"));
        assertTrue(appeared.contains("flesh -3.7 64.0 10.2"));
        assertTrue(appeared.contains("hair -3.7 64.0 10.2"));
    }

    @Test
    public void aDyingHeartSpawnsOnlyTheRegisteredNamesAndDropsNothing() {
        // While "blood" is unregistered a dying heart leaves nothing. After registering, one blood
        // appears at 1.5→1.0 and -0.5→0.0, truncated toward zero.
        assertEquals(0, kill(summon("heart", 1.5, 2.0, -0.5)).size());
        EntityRegistry.registerGlobalEntityID(Blood.class, "blood", EntityRegistry.findGlobalUniqueEntityId());
        try {
            List<String> appeared = kill(summon("heart", 1.5, 2.0, -0.5));
            assertEquals(1, appeared.size());
            assertEquals("blood 1.0 2.0 0.0", appeared.get(0));
        } finally {
            // Only the name lookup is removed, so later summons of "blood" find nothing; its id
            // and class entries stay in the static maps.
            EntityList.classByName.remove("blood");
        }
    }

    @Test
    public void bothMobsAnswerInteraction() {
        // Both mobs must answer true, unlike EntityLiving's default of false.
        assertTrue(summon("heart", 0, 0, 0).func_70085_c(new EntityPlayer()));
        assertTrue(summon("tomie3", 0, 0, 0).func_70085_c(new EntityPlayer()));
    }

    @Test
    public void renderingFindsTheTexturesAndPosesTheHeartModel() throws Exception {
        EntityLiving heart = summon("heart", 0, 0, 0);
        RenderLiving heartRenderer = RenderingRegistry.renderers.get(heart.getClass());
        // Rendering with yaw 90 poses part 0 at 1.571, which is 90 degrees in radians. The
        // ±0.1745329 on parts 4 and 5 is 10 degrees in radians.
        assertEquals(64, heartRenderer.render(heart, 0F, 1F, 90F, 0F).getWidth());
        // A texture given without a domain resolves under the minecraft domain.
        assertEquals("assets/minecraft/organ.png", heartRenderer.texture(heart).toString());
        List<ModelRenderer> parts = heartRenderer.model.parts;
        assertEquals(1.571, parts.get(0).field_78796_g, 0.001);
        assertEquals(1.0, parts.get(4).field_78795_f, 1e-6);
        assertEquals(-1.0, parts.get(5).field_78795_f, 1e-6);
        assertEquals(-0.1745329, parts.get(4).field_78808_h, 1e-7);
        assertEquals(0.1745329, parts.get(5).field_78808_h, 1e-7);

        EntityLiving tomie3 = summon("tomie3", 0, 0, 0);
        RenderLiving tomie3Renderer = RenderingRegistry.renderers.get(tomie3.getClass());
        assertEquals(32, tomie3Renderer.render(tomie3, 0F, 0F, 0F, 0F).getHeight());
        assertEquals("assets/minecraft/Tomie_x.png", tomie3Renderer.texture(tomie3).toString());
        // tomie3 draws with a biped model, so its renderer adds no parts of its own to check.
        assertTrue(tomie3Renderer.model instanceof ModelBiped);
    }
}
