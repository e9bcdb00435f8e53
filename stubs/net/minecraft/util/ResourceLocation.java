// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the host: only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location) {
        int i = location.indexOf(':');
        domain = i < 0 ? "minecraft" : location.substring(0, i);
        path = i < 0 ? location : location.substring(i + 1);
    }

    public String toString() { return domain + ":" + path; }
}
