package net.mcreator.op_items_and_swords;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorNingji extends Elementsop_items_and_swords.ModElement {
	@GameRegistry.ObjectHolder("op_items_and_swords:ningji")
	public static final CustomBiome biome = null;

	public MCreatorNingji(Elementsop_items_and_swords instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.BiomeProperties("Ningji").func_185402_a(-16777012).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f).func_185395_b(0.5f));
			setRegistryName("ningji");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
	}
}
