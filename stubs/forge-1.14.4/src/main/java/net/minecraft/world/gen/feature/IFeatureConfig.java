// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
