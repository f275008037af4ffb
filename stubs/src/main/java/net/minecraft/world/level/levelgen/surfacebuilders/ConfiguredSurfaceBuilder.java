// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a marker a biome keeps; it builds no surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
}
