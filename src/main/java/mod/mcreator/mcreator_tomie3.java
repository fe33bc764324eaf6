/*
 * Defines a mob named "tomie3" that uses the biped model and the "Tomie_x.png" texture. preInit
 * registers it under a fresh global entity ID, gives it spawn-egg colours and adds it as a
 * creature spawn in 38 biomes, and registerRenderers binds the renderer on the client. Its AI only
 * swims, wanders, looks around, watches players, panics and opens doors, with no target tasks.
 * When it dies it spawns "heart", "blood" and "head" entities by name at its position. The "heart"
 * mob from mcreator_heart therefore appears at each death, as long as that name has been
 * registered.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_tomie3 {

    /**
     * Set to the ID that preInit picks; it is 0 before that.
     */
    public static int mobid = 0;
    public Object instance;

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only: draws every Entitytomie3 with a standard ModelBiped, shadow size 0 and the
     * "Tomie_x.png" texture, whatever the entity.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entitytomie3.class, new RenderBiped(new ModelBiped(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("Tomie_x.png");
            }
        });

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static class Entitytomie3 extends EntityMob {
        World world = null;

        /**
         * Experience value 5 and not fire immune, like the heart mob. Nothing is added to the
         * target list, so nothing here makes it seek out players.
         */
        public Entitytomie3(World par1World) {
            super(par1World);
            this.world = par1World;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_82164_bB();

            // Lower numbers win: swimming at 0 and 5, wandering at 6 and idle at 8. At 10 come a
            // slower wander, another idle look, a 1.2-speed panic, watching players within 6
            // blocks, and opening doors, where true lets it close them again.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));

            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));


        }

        /**
         * Movement speed 0.25 and maximum health 20. Attack damage is set to 1 only where that
         * attribute exists on this entity.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.25D);
            func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(20.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
            }
        }

        protected void func_82164_bB() {

        }

        /**
         * The int argument is ignored, so exactly one mcreator_hair.item is dropped every time.
         */
        protected void func_70600_l(int par1) {
            this.func_145779_a(mcreator_hair.item, 1);
        }

        /**
         * True makes the task lists from the constructor drive this entity.
         */
        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Item handed to the parent's normal drop logic, separate from the hair given by the
         * rare-drop hook above.
         */
        protected Item func_146068_u() {
            return mcreator_flesh.item;
        }

        protected String func_70639_aQ() {
            String livingSound = "";
            return livingSound;
        }

        protected String func_70621_aR() {
            String hurtSound = "";
            return hurtSound;
        }

        protected String func_70673_aS() {
            String deathSound = "";
            return deathSound;
        }

        public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
            super.func_70077_a(par1EntityLightningBolt);
        }

        protected void func_70069_a(float par1) {
            super.func_70069_a(par1);
        }

        /**
         * After the parent's death handling, creates "heart", "blood" and "head" in turn. Each one
         * is placed at the truncated position (x = -0.5 becomes 0) with its own random yaw in [0,
         * 360), added to the world and made to play its living sound. Any name that gives null is
         * skipped without stopping the others.
         */
        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity sentity = EntityList.func_75620_a("heart",this.world);
            if(sentity != null){sentity.func_70012_b(i, j, k,this.world.field_73012_v.nextFloat() * 360F, 0.0F);this.world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();}

                Entity sentity1 = EntityList.func_75620_a("blood", world);
                if (sentity1 != null) {
                    sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(sentity1);
                    ((EntityLiving) sentity1).func_70642_aH();

                }

                Entity sentity2 = EntityList.func_75620_a("head", world);
                if (sentity2 != null) {
                    sentity2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(sentity2);
                    ((EntityLiving) sentity2).func_70642_aH();

                }
            }


        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        /**
         * Calls the parent's interaction but reports success regardless of its result.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }

        /**
         * Same string that preInit registers this class under.
         */
        public String getEntityName() {
            return "tomie3";
        }
    }

    /**
     * Must run before any "tomie3" can be created. One new ID serves both the global and the mod
     * registration, with tracking range 64, an update every tick and velocity updates on.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitytomie3.class, "tomie3", entityID);
        EntityRegistry.registerModEntity(Entitytomie3.class, "tomie3", entityID, instance, 64, 1, true);
        // Egg colours are 0 and 10066329, which is 0x999999.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 10066329));
        // Spawns as a creature rather than a monster, with weight 1 and groups of 0 to 1, across
        // the 38 listed biomes.
        EntityRegistry.addSpawn(Entitytomie3.class, 1, 0, 1, EnumCreatureType.creature, new BiomeGenBase[]{
                BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
                BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
                BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
                BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
                BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
                BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
                BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
                BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});

    }

}
