// Stand-in for Minecraft's biomes: the 38 that the mod names, each keeping its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final List<BiomeGenBase> all = new ArrayList<>();
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(), field_76772_c = new BiomeGenBase(),
            field_76769_d = new BiomeGenBase(), field_76770_e = new BiomeGenBase(), field_76767_f = new BiomeGenBase(),
            field_76768_g = new BiomeGenBase(), field_76780_h = new BiomeGenBase(), field_76781_i = new BiomeGenBase(),
            field_76776_l = new BiomeGenBase(), field_76777_m = new BiomeGenBase(), field_76774_n = new BiomeGenBase(),
            field_76775_o = new BiomeGenBase(), field_76789_p = new BiomeGenBase(), field_76788_q = new BiomeGenBase(),
            field_76787_r = new BiomeGenBase(), field_76786_s = new BiomeGenBase(), field_76785_t = new BiomeGenBase(),
            field_76784_u = new BiomeGenBase(), field_76783_v = new BiomeGenBase(), field_76782_w = new BiomeGenBase(),
            field_76792_x = new BiomeGenBase(), field_150574_L = new BiomeGenBase(), field_150575_M = new BiomeGenBase(),
            field_150576_N = new BiomeGenBase(), field_150577_O = new BiomeGenBase(), field_150583_P = new BiomeGenBase(),
            field_150582_Q = new BiomeGenBase(), field_150585_R = new BiomeGenBase(), field_150584_S = new BiomeGenBase(),
            field_150579_T = new BiomeGenBase(), field_150578_U = new BiomeGenBase(), field_150581_V = new BiomeGenBase(),
            field_150580_W = new BiomeGenBase(), field_150588_X = new BiomeGenBase(), field_150587_Y = new BiomeGenBase(),
            field_150589_Z = new BiomeGenBase(), field_150607_aa = new BiomeGenBase(), field_150608_ab = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    /**
     * A biome here has no id, name or climate and only joins the all list, unlike Minecraft, whose
     * biomes are built with an id and placed in a fixed array.
     */
    private BiomeGenBase() {
        all.add(this);
    }

    public List<SpawnListEntry> spawns(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final Class<?> entity;
        public final int weight, min, max;

        public SpawnListEntry(Class<?> entity, int weight, int min, int max) {
            this.entity = entity;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }
}
