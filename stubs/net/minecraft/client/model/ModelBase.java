// Stand-in for Minecraft's model base: texture size and the parts listed on it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class ModelBase {
    public int field_78090_t, field_78089_u;
    public final List<ModelRenderer> parts = new ArrayList<>();

    public void func_78088_a(Entity entity, float limbSwing, float swingAmount, float age, float yaw, float pitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float swingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
    }
}
