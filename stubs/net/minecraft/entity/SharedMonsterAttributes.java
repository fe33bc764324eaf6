// Stand-in for Minecraft's shared attributes: their keys and a value holder for each entity.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String field_111267_a = "generic.maxHealth";
    public static final String field_111263_d = "generic.movementSpeed";
    public static final String field_111264_e = "generic.attackDamage";

    public static class Value {
        public double base;

        public void func_111128_a(double value) {
            base = value;
        }
    }
}
