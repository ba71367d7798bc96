// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
