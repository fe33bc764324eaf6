// Stand-in for Minecraft's ResourceLocation: "domain:path", domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    /**
     * Gives assets/domain/path here; Minecraft gives domain:path.
     */
    public String toString() {
        return "assets/" + domain + "/" + path;
    }
}
