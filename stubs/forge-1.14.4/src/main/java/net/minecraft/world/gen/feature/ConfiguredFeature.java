// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final IFeatureConfig field_222738_b;

	public ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}
}
