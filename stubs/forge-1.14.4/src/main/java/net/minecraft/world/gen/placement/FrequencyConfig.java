// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * Drops count; the game stores it.
	 */
	public FrequencyConfig(int count) {}
}
