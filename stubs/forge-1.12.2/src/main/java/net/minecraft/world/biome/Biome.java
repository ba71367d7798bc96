// Game stand-in (stubs/README.md).
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {}

	/**
	 * Lists start empty here; the game's own biomes come with their usual mobs already listed.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, k -> new ArrayList<>());
	}

	/** The stand-in generates no world, so a biome's climate is not kept. */
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
