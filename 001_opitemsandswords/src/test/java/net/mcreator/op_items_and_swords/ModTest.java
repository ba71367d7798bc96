package net.mcreator.op_items_and_swords;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.Paths;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in's launcher, as the game does, then uses what it registered. */
class ModTest {
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersEverythingAndFillsTheHolders() {
		assertEquals(Arrays.asList(MCreatorNetherEye.block, MCreatorXz.block, MCreatorPocr.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList(MCreatorOPSword.block, MCreatorPickaPickaxe.block, MCreatorNetherEye.block.func_199767_j(), MCreatorXz.block.func_199767_j(),
				MCreatorPocr.block.func_199767_j(), MCreatorRedstoneArmour.helmet, MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.legs,
				MCreatorRedstoneArmour.boots), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Collections.singletonList(MCreatorNingji.biome), new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
		assertEquals("op_items_and_swords:ninja", MCreatorNinja.entity.getRegistryName().toString());
		assertEquals(Collections.singletonList(MCreatorNinja.entity), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
	}

	@Test
	void everyItemIsInTheTotemTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorOpItems.tab, item.func_77640_w());
		assertSame(Items.field_190929_cY, MCreatorOpItems.tab.func_78016_d().func_77973_b());
		assertEquals("tabopitems", MCreatorOpItems.tab.func_78013_b());
	}

	@Test
	void opSwordRightClickGivesSevenEffects() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack held = new ItemStack(MCreatorOPSword.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, held);
		assertSame(held, MCreatorOPSword.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		Effect[] effects = { Effects.field_76420_g, Effects.field_76424_c, Effects.field_76432_h, Effects.field_76428_l,
				Effects.field_76430_j, Effects.field_76429_m, Effects.field_76422_e };
		for (int i = 0; i < effects.length; i++) {
			assertEquals(i == 1 || i == 4 ? 5 : 100000, player.func_70660_b(effects[i]).func_76458_c());
			assertEquals(Integer.MAX_VALUE, player.func_70660_b(effects[i]).func_76459_b());
		}
		assertFalse(((TieredItem) MCreatorOPSword.block).func_82789_a(held, held));
		IItemTier tier = ((TieredItem) MCreatorOPSword.block).func_200891_e();
		assertArrayEquals(new float[] { 111000, 10, 8, 1, 1002 },
				new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e() });
	}

	@Test
	void opSwordProcedureNeedsAnEntityAndSkipsNonLivingOnes() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			MCreatorOPSwordRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorOPSwordRightClickedInAir!", printed.toString().trim());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(null, world) {
		});
		assertDoesNotThrow(() -> MCreatorOPSwordRightClickedInAir.executeProcedure(dependencies));
	}

	@Test
	void pickapickaxeHasItsTier() {
		assertFalse(((TieredItem) MCreatorPickaPickaxe.block).func_82789_a(null, new ItemStack(Items.field_190929_cY, 1)));
		IItemTier tier = ((TieredItem) MCreatorPickaPickaxe.block).func_200891_e();
		assertArrayEquals(new float[] { 111000, 40000, 1000 }, new float[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d() });
	}

	@Test
	void brokenWithoutLootPocrDropsItselfAndXzOneNetherEye() {
		assertSame(MCreatorPocr.block.func_199767_j(), MCreatorPocr.block.func_220076_a(null, null).get(0).func_77973_b());
		List<ItemStack> xz = MCreatorXz.block.func_220076_a(null, null);
		assertEquals(Arrays.asList(1, MCreatorNetherEye.block.func_199767_j(), 1), Arrays.asList(xz.size(), xz.get(0).func_77973_b(), xz.get(0).func_190916_E()));
	}

	@Test
	void redstoneArmourHasPerSlotValuesTheAnvilSoundAndItsTextures() {
		Item[] pieces = { MCreatorRedstoneArmour.boots, MCreatorRedstoneArmour.legs, MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.helmet };
		int[] durability = { 13000, 15000, 16000, 11000 }, defence = { 200, 500, 600, 200 };
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			assertEquals(Arrays.asList(i, durability[i], defence[i]), Arrays.asList(slot.func_188454_b(), material.func_200896_a(slot), material.func_200902_b(slot)));
			assertEquals("op_items_and_swords:textures/models/armor/redstonea_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(null, null, slot, null));
		}
		assertFalse(((ArmorItem) pieces[0]).func_82789_a(null, new ItemStack(pieces[0], 1)));
		assertEquals(Arrays.asList(5f, 9), Arrays.asList(material.func_200901_e(), material.func_200900_a()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), material.func_200899_b());
	}

	@Test
	void ningjiHasItsValuesNinjaSpawnFeaturesAndColours() {
		Biome biome = MCreatorNingji.biome;
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.1f, 0.2f, -16777012, -16777012, -13369345, -13369345, -3355444 },
				new float[] { biome.func_185353_n(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m(), biome.func_185361_o(),
						biome.func_204274_p(), biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0) });
		assertSame(Blocks.field_196658_i, biome.func_203944_q().func_204108_a().func_177230_c());
		Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.CREATURE).get(0);
		assertEquals(Arrays.asList(MCreatorNinja.entity, 15, 1, 5), Arrays.asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		List<Feature> vegetal = new ArrayList<>();
		biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> vegetal.add(feature.field_222737_a));
		assertEquals(Arrays.asList(Feature.field_202305_E, Feature.field_214520_L, Feature.field_202292_al), vegetal);
	}
}
