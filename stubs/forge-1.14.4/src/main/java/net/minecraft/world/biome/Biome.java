// Game stand-in (stubs/README.md).
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(
			GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(
			EntityClassification.class);

	/**
	 * No check that the builder set every setting; the game throws when one is missing.
	 */
	protected Biome(Biome.Builder settings) { this.settings = settings; }

	/** The stand-in places features without a placement: it generates no world. */
	public static ConfiguredFeature func_222280_a(Feature feature, IFeatureConfig config, Placement placement,
			IPlacementConfig placementConfig) {
		return new ConfiguredFeature(feature, config);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, k -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, k -> new ArrayList<>());
	}

	public final float func_185353_n() { return settings.temperature; }
	public final float func_76727_i() { return settings.downfall; }
	public final float func_185355_j() { return settings.depth; }
	public final float func_185360_m() { return settings.scale; }
	public final int func_185361_o() { return settings.waterColor; }
	public final int func_204274_p() { return settings.waterFogColor; }
	public SurfaceBuilderConfig func_203944_q() { return settings.surfaceConfig; }
	/**
	 * These three give 0 here; the game derives grass and foliage colour from temperature and
	 * downfall, and sky colour from temperature.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private float temperature, downfall, depth, scale;
		private int waterColor, waterFogColor;
		private SurfaceBuilderConfig surfaceConfig;

		public Biome.Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { this.surfaceConfig = config; return this; }
		/**
		 * Precipitation and category are ignored here, though the game's builder stores both.
		 */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) { return this; }
		public Biome.Builder func_205419_a(Biome.Category category) { return this; }
		public Biome.Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Biome.Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Biome.Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Biome.Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Biome.Builder func_205412_a(int waterColor) { this.waterColor = waterColor; return this; }
		public Biome.Builder func_205413_b(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
	}
}
