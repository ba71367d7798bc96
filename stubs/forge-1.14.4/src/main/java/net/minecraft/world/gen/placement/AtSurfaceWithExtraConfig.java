// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * Drops its arguments; the game stores them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
