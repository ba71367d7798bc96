// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
