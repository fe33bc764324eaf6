// Stand-in for Minecraft's living renderer: binds the texture from the classpath and poses the model; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
    public final ModelBase model;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.model = model;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public ResourceLocation texture(Entity entity) {
        return func_110775_a(entity);
    }

    public BufferedImage render(Entity entity, float limbSwing, float swingAmount, float yaw, float pitch) throws IOException {
        String path = texture(entity).toString();
        URL url = RenderLiving.class.getClassLoader().getResource(path);
        if (url == null) {
            throw new FileNotFoundException(path);
        }
        BufferedImage image = ImageIO.read(url);
        // Age is always 0F here, unlike Minecraft, which passes the entity's ticks plus the
        // partial tick.
        model.func_78088_a(entity, limbSwing, swingAmount, 0F, yaw, pitch, 0.0625F);
        return image;
    }
}
