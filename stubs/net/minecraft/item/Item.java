// Stand-in for Minecraft's Item: keeps its unlocalized name.
package net.minecraft.item;

public class Item {
    public String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /**
     * Ignores the texture name, which Minecraft stores.
     */
    public Item func_111206_d(String texture) {
        return this;
    }
}
