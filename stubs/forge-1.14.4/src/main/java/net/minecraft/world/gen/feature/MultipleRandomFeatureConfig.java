// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * Keeps none of its arguments, unlike the game's config.
	 */
	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances,
			Feature defaultFeature, IFeatureConfig defaultConfig) {
	}
}
