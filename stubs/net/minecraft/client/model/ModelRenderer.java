// Stand-in for Minecraft's model part: box, pivot, texture and angles are kept; nothing is drawn.
package net.minecraft.client.model;

public class ModelRenderer {
    public final int textureX, textureY;
    public int textureWidth, textureHeight;
    public float[] box, point;
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        this.textureX = textureX;
        this.textureY = textureY;
        model.parts.add(this);
    }

    /**
     * Keeps only the last box given, where Minecraft adds each box to the part's list.
     */
    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        box = new float[]{x, y, z, width, height, depth};
    }

    public void func_78793_a(float x, float y, float z) {
        point = new float[]{x, y, z};
    }

    public void func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
    }

    public void func_78785_a(float scale) {
    }
}
