// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * No lowercasing, unlike Minecraft.
     */
    public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
    public String toString() { return name; }
}
