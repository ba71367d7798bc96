// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Feature field_222737_a;

	/**
	 * Drops the config, which the game keeps.
	 */
	public ConfiguredFeature(Feature feature, IFeatureConfig config) { this.field_222737_a = feature; }
}
