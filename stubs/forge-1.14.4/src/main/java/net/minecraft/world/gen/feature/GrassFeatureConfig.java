// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	/**
	 * Drops the block state the game's config keeps.
	 */
	public GrassFeatureConfig(BlockState state) {}
}
