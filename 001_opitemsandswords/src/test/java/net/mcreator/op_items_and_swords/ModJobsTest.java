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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in's launcher, as the game does, then uses what it registered. */
class ModJobsTest {
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch(Paths.get("target/classes"));
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("op_items_and_swords", path);
	}

	@Test
	void loadRegistersEverythingAndFillsTheHolders() {
		for (String block : "pocr xz nethereye".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name(block)), block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("pocr")), MCreatorPocr.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("xz")), MCreatorXz.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("nethereye")), MCreatorNetherEye.block);
		Item[] holders = { MCreatorOPSword.block, MCreatorPickaPickaxe.block, MCreatorRedstoneArmour.helmet,
				MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.legs, MCreatorRedstoneArmour.boots };
		String[] items = "opsword pickapickaxe redstonearmourhelmet redstonearmourbody redstonearmourlegs redstonearmourboots pocr xz nethereye".split(" ");
		for (int i = 0; i < items.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(name(items[i])), i < holders.length ? holders[i] : ((BlockItem) ForgeRegistries.ITEMS.getValue(name(items[i]))).func_179223_d().func_199767_j(), items[i]);
		assertSame(ForgeRegistries.BIOMES.getValue(name("ningji")), MCreatorNingji.biome);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("ninja")), MCreatorNinja.entity);
		assertNotNull(MCreatorNingji.biome);
	}

	@Test
	void everyItemIsInTheTabWithTheTotemIcon() {
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorOpItems.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabopitems", MCreatorOpItems.tab.func_78013_b());
		assertSame(Items.field_190929_cY, MCreatorOpItems.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorOpItems.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorOpItems.tab.func_78015_f());
	}

	@Test
	void opSwordRightClickGivesSevenEffectsAndPassesTheParentResult() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack held = new ItemStack(MCreatorOPSword.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, held);
		ActionResult<ItemStack> result = MCreatorOPSword.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		Effect[] effects = { Effects.field_76420_g, Effects.field_76424_c, Effects.field_76432_h, Effects.field_76428_l,
				Effects.field_76430_j, Effects.field_76429_m, Effects.field_76422_e };
		int[] amplifiers = { 100000, 5, 100000, 100000, 5, 100000, 100000 };
		for (int i = 0; i < effects.length; i++) {
			assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c());
			assertEquals(Integer.MAX_VALUE, player.func_70660_b(effects[i]).func_76459_b());
		}
		IItemTier tier = ((TieredItem) MCreatorOPSword.block).func_200891_e();
		assertArrayEquals(new float[] { 111000, 10, 8, 1, 1002 }, new float[] { tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e() });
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
		IItemTier tier = ((TieredItem) MCreatorPickaPickaxe.block).func_200891_e();
		assertEquals(111000, tier.func_200926_a());
		assertEquals(40000f, tier.func_200928_b());
		assertEquals(1000, tier.func_200925_d());
	}

	@Test
	void brokenWithNoLootPocrDropsItselfAndXzANetherEye() {
		List<ItemStack> pocr = MCreatorPocr.block.func_220076_a(null, new LootContext.Builder(world));
		assertEquals(1, pocr.size());
		assertSame(MCreatorPocr.block.func_199767_j(), pocr.get(0).func_77973_b());
		List<ItemStack> xz = MCreatorXz.block.func_220076_a(null, new LootContext.Builder(world));
		assertEquals(1, xz.size());
		assertEquals(1, xz.get(0).func_190916_E());
		assertSame(ForgeRegistries.ITEMS.getValue(name("nethereye")), xz.get(0).func_77973_b());
	}

	@Test
	void redstoneArmourHasPerSlotValuesTheAnvilSoundAndItsTextures() {
		Item[] pieces = { MCreatorRedstoneArmour.boots, MCreatorRedstoneArmour.legs, MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		int[] durability = { 13000, 15000, 16000, 11000 }, defence = { 200, 500, 600, 200 };
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(slots[i], ((ArmorItem) pieces[i]).func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(defence[i], material.func_200902_b(slots[i]));
			assertEquals("op_items_and_swords:textures/models/armor/redstonea_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(null, null, slots[i], null));
		}
		assertEquals(5f, material.func_200901_e());
		assertEquals(9, material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
	}

	@Test
	void ningjiHasItsValuesNinjaSpawnFeaturesAndColours() {
		Biome biome = MCreatorNingji.biome;
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.1f, 0.2f }, new float[] { biome.func_185353_n(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m() });
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		assertEquals(-16777012, biome.func_185361_o());
		assertEquals(-16777012, biome.func_204274_p());
		assertSame(Blocks.field_196658_i, biome.func_203944_q().func_204108_a().func_177230_c());
		Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(MCreatorNinja.entity, spawn.field_200702_b);
		assertArrayEquals(new int[] { 15, 1, 5 }, new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d });
		assertSame(EntityClassification.MONSTER, MCreatorNinja.entity.func_220339_d());
		List<ConfiguredFeature> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(Arrays.asList(Feature.field_202305_E, Feature.field_214520_L, Feature.field_202292_al),
				Arrays.asList(vegetal.get(0).field_222737_a, vegetal.get(1).field_222737_a, vegetal.get(2).field_222737_a));
		assertEquals(3, vegetal.size());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertArrayEquals(new int[] { -13369345, -13369345, -3355444 }, new int[] { biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(0.5f) });
	}
}
