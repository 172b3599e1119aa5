// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String version();
    String name();
    String acceptedMinecraftVersions();

    @interface EventHandler {}
}
