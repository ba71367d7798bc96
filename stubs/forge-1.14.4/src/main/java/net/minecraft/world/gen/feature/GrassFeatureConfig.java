// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_202435_a;

	public GrassFeatureConfig(BlockState state) { this.field_202435_a = state; }
}
