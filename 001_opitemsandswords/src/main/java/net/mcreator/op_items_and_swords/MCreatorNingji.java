/*
 * Registers a custom biome through the mod's element list: initElements queues a supplier that
 * builds CustomBiome, and Forge fills the @ObjectHolder field with the instance registered as
 * "op_items_and_swords:ningji". The CustomBiome constructor hands a builder chain to Biome, then
 * adds the default feature groups, three vegetal-decoration features and one creature spawn entry
 * for MCreatorNinja.entity. Its three client-only overrides return constants and ignore their
 * arguments.
 */
package net.mcreator.op_items_and_swords;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorNingji extends Elementsop_items_and_swords.ModElement {
	/**
	 * Null until Forge injects the registered biome, so code that reads it before registration
	 * finishes sees null.
	 */
	@ObjectHolder("op_items_and_swords:ningji")
	public static final CustomBiome biome = null;
	public MCreatorNingji(Elementsop_items_and_swords instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome and all its features are
		// built only when that supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16777012)
					.func_205413_b(-16777012)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The "ningji" path must match the path in the @ObjectHolder string, or the static
			// field stays null.
			setRegistryName("ningji");
			// These helpers run after super() has finished, so they add to this already-built
			// biome rather than to the builder.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each call pairs a feature with its config and a placement; FrequencyConfig(4) is the
			// count given to that placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// The random selector pairs entries by index: the first feature with the first config
			// and chance 0.2, the second with 0.1. If neither is picked, the trailing feature and
			// config are used. All three arrays must therefore have the same length.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 0.2F, 0.1F }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			// The entry gives weight 15 and groups of 1 to 5. MCreatorNinja.entity is read when
			// this constructor runs, so that entity must already be available by then.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MCreatorNinja.entity, 15, 1, 5));
		}

		/**
		 * This override and the next both return the same constant for every position. Being
		 * client-only, neither exists on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13369345;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13369345;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -3355444;
		}
	}
}
