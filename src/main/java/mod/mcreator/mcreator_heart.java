/*
 * Defines a small hostile mob named "heart", its six-part model and its registration. preInit must
 * run first: it takes a free global entity ID, registers Entityheart under the name "heart", gives
 * it spawn-egg colours and adds it as a monster spawn in 38 biomes. On the client,
 * registerRenderers then binds Modelheart and the "organ.png" texture. Entityheart targets
 * villagers and players. On death it looks names up in the entity list to spawn a "blood" entity
 * and, about one time in ten, a "tomie2" entity. The remaining hooks (load, generateNether,
 * generateSurface, addFuel, serverLoad) do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_heart {

    /**
     * Holds the ID picked in preInit; it stays 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * Passed as the mod instance to registerModEntity in preInit, so whatever it holds at that
     * moment is what gets registered.
     */
    public Object instance;

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack, so no item gets a burn time here.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only: registers a renderer with shadow size 0 that draws every Entityheart with
     * Modelheart.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entityheart.class, new RenderLiving(new Modelheart(), 0f) {
            // Ignores its argument and builds a new ResourceLocation on each call, so every heart
            // uses the same "organ.png" texture.
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("organ.png");
            }
        });

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Hostile mob whose AI, attributes and death spawns are set in the constructor and the
     * overridden hooks below.
     */
    public static class Entityheart extends EntityMob {
        /**
         * Reference to the world passed to the constructor; the death hook uses it to create and
         * spawn entities.
         */
        World world = null;

        public Entityheart(World par1World) {
            super(par1World);
            this.world = par1World;
            // Sets 5 as the experience value and leaves the entity not immune to fire.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_82164_bB();

            // Task list: lower numbers win, so swimming at 0 takes precedence over wandering at 6
            // and looking idle at 8.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

            // Target list: villagers and players are both picked at priority 10, where 2 is the
            // check chance and true requires sight. Being hurt makes the attacker a target at 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

            // Adds a second swim task and a slower 0.8 wander on top of those above, plus melee
            // attacks on villagers and players at speed 1.0. The false turns off long memory of
            // the target.
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));


        }

        /**
         * Base attributes are movement speed 0.3 and maximum health 15. Attack damage is set to 1
         * only where that attribute exists on this entity.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.3D);
            func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(15.0D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
            }
        }

        /**
         * Empty override, so the constructor's call to it adds nothing.
         */
        protected void func_82164_bB() {

        }

        /**
         * Returning true makes the entity run the task lists built in the constructor.
         */
        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Null means no item comes from this drop hook.
         */
        protected Item func_146068_u() {
            return null;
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
         * After the parent's death handling, spawns a "blood" entity at this mob's position with a
         * random yaw in [0, 360), adds it to the world and plays its living sound. A name that
         * creates no entity gives null and is skipped.
         */
        public void func_70645_a(DamageSource dsource) {
            super.func_70645_a(dsource);
            // Casting to int truncates toward zero, so x = -3.7 becomes -3 and x = 3.7 becomes 3.
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity sentity = EntityList.func_75620_a("blood",this.world);
            if(sentity != null){sentity.func_70012_b(i, j, k,this.world.field_73012_v.nextFloat() * 360F, 0.0F);this.world.func_72838_d(sentity);((EntityLiving) sentity).func_70642_aH();}

                // Math.random() is in [0, 1), so the product is in [0, 100) and the test passes
                // for [0, 10]. That gives about a 10% chance of also spawning "tomie2" at the same
                // spot.
                if (Math.random() * 100D <= 10D) {
                Entity sentity1 = EntityList.func_75620_a("tomie2", world);
                if (sentity1 != null) {
                    sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(sentity1);
                    ((EntityLiving) sentity1).func_70642_aH();

                }
            }
                            }

        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        /**
         * Runs the parent's interaction, then reports it as handled whatever the parent returned.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }

        /**
         * Same string that preInit registers this class under.
         */
        public String getEntityName() {
            return "heart";
        }
    }

    /**
     * Must run before entities named "heart" can be created. It registers Entityheart both
     * globally and as a mod entity under one freshly found ID, with tracking range 64, an update
     * every tick and velocity updates on.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityheart.class, "heart", entityID);
        EntityRegistry.registerModEntity(Entityheart.class, "heart", entityID, instance, 64, 1, true);
        // Spawn-egg colours for that ID: primary 0 (black) and secondary 3342336, which is
        // 0x330000.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 3342336));
        // Spawn weight 1 with groups of 0 to 1, as a monster, in the 38 listed biomes.
        EntityRegistry.addSpawn(Entityheart.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{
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

    /**
     * Six-box model on a 64x32 texture; the constructor sets each part's starting pose and
     * func_78087_a re-poses the limbs and head on every render.
     */
    public static class Modelheart extends ModelBase

    {
        //fields
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer arm1;
        ModelRenderer arm2;
        ModelRenderer leg1;
        ModelRenderer leg2;

        public Modelheart()

        {
            // Texture width and height; each part repeats them so its texture coordinates map onto
            // the same 64x32 sheet.
            field_78090_t = 64;
            field_78089_u = 32;
            // Each part takes a texture offset, a box given as corner and size, a pivot and a
            // start rotation in radians. For example, 0.3665191 is about 21 degrees, and the
            // head's pitch and yaw are overwritten by func_78087_a on each frame.
            head = new ModelRenderer(this, 0, 0);
            head.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
            head.func_78793_a(0F, 18F, 1F);
            head.func_78787_b(64, 32);
            head.field_78809_i = true;
            setRotation(head, 0.3665191F, 0F, 0F);
            body = new ModelRenderer(this, 0, 5);
            body.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
            body.func_78793_a(0F, 18F, 0F);
            body.func_78787_b(64, 32);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            // arm1 and arm2 share texture offset (9, 0) and sit one unit either side of the
            // centre. Their -0.7853982 start pitch (about -45 degrees) is replaced by the swing in
            // func_78087_a.
            arm1 = new ModelRenderer(this, 9, 0);
            arm1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            arm1.func_78793_a(1F, 18F, 0F);
            arm1.func_78787_b(64, 32);
            arm1.field_78809_i = true;
            setRotation(arm1, -0.7853982F, 0F, 0F);
            arm2 = new ModelRenderer(this, 9, 0);
            arm2.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
            arm2.func_78793_a(-1F, 18F, 0F);
            arm2.func_78787_b(64, 32);
            arm2.field_78809_i = true;
            setRotation(arm2, -0.7853982F, 0F, 0F);
            // The legs share offset (0, 11) and pivot (0, 20, 0). Only their pitch is animated
            // later, so the ±0.1745329 roll (about 10 degrees) stays and keeps them splayed.
            leg1 = new ModelRenderer(this, 0, 11);
            leg1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
            leg1.func_78793_a(0F, 20F, 0F);
            leg1.func_78787_b(64, 32);
            leg1.field_78809_i = true;
            setRotation(leg1, -0.3490659F, 0F, -0.1745329F);
            leg2 = new ModelRenderer(this, 0, 11);
            leg2.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
            leg2.func_78793_a(0F, 20F, 0F);
            leg2.func_78787_b(64, 32);
            leg2.field_78809_i = true;
            setRotation(leg2, -0.3490659F, 0F, 0.1745329F);

        }

        /**
         * Sets the pose first, then draws all six parts scaled by f5, so the parts are drawn with
         * this frame's angles.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)

        {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            arm1.func_78785_a(f5);
            arm2.func_78785_a(f5);
            leg1.func_78785_a(f5);
            leg2.func_78785_a(f5);
        }

        /**
         * Writes pitch, yaw and roll, in radians, onto a part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)

        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Dividing by 57.29578 turns degrees into radians, so a 90 degree head yaw becomes about
         * 1.5708. The legs swing with cos(limbSwing) in opposite directions, and the arms use a
         * slower 0.6662 rate with arm1 shifted by pi. For limbSwing 0 and limbSwingAmount 0.5 that
         * gives leg1 0.5, leg2 -0.5, arm2 0.5 and arm1 -0.5.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float par6, Entity entity)
        {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, par6, entity);
            this.head.field_78796_g = netHeadYaw / 57.29577951308232F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

        }

    }
}
