package net.mcreator.op_items_and_swords;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.Paths;
import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.*;

/** Loads the mod once through the stand-in's launcher, as the game does, then uses what it registered. */
class ModTest {
	static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch(Paths.get("target/classes"));
	}

	static EntityLivingBase spawn(String entity) {
		return (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("op_items_and_swords", entity)).newInstance(world);
	}

	static Object read(Object target, Class<?> owner, String field) throws ReflectiveOperationException {
		Field declared = owner.getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(target);
	}

	static Render<?> renderer(Entity entity) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity.getClass());
	}

	static DamageSource by(Entity immediate) {
		return new DamageSource("indirect") {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}

	static String printedBy(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}

	@Test
	void loadRegistersEverythingWithModelsRenderersAndSpawns() {
		assertEquals(Arrays.asList(MCreatorSlimey.block, MCreatorPocr.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = Arrays.asList(MCreatorOPSword.block, MCreatorPickaPickaxe.block, Item.func_150898_a(MCreatorSlimey.block),
				MCreatorRegeneration5Staff.block, MCreatorInstantHealth5Staff.block, Item.func_150898_a(MCreatorPocr.block), MCreatorRedstoneArmour.helmet,
				MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.legs, MCreatorRedstoneArmour.boots, MCreatorShitzuka.block);
		assertEquals(items, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		String entities = "";
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			entities += entry.getRegistryName().toString().substring(20) + entry.id + " ";
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass()));
		}
		assertEquals("ninja1 ninjaboss3 ninja25 entitybulletshitzuka7 ", entities);
		assertSame(MCreatorNinjaBoss.EntityCustom.class, MCreatorNingji.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertSame(MCreatorNinja2.EntityCustom.class, MCreatorNingji.biome.func_76747_a(EnumCreatureType.AMBIENT).get(1).field_76300_b);
	}

	@Test
	void tabHasTheTotemIconSearchBarAndBackground() {
		assertSame(Items.field_190929_cY, MCreatorOpItems.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorOpItems.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorOpItems.tab.func_78015_f());
	}

	@Test
	void ninjaHasItsAttributesStaffDropTextureDamageRulesAndBossBar() throws Exception {
		MCreatorNinja.EntityCustom ninja = (MCreatorNinja.EntityCustom) spawn("ninja");
		assertArrayEquals(new double[] { 5.8, 0.5, 68, 36 }, new double[] { ninja.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(),
				ninja.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), ninja.func_110143_aJ(),
				ninja.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() });
		assertSame(MCreatorRegeneration5Staff.block, ninja.func_184582_a(MAINHAND).func_77973_b());
		assertSame(Items.field_151045_i, ninja.func_146068_u());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("op_items_and_swords:textures/nin.png", texture.invoke(renderer(ninja), ninja).toString());
		for (DamageSource source : new DamageSource[] { by(new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(ninja.func_70097_a(source, 10));
		assertTrue(ninja.func_70097_a(by(new EntityTippedArrow(world)), 17));
		ninja.func_70071_h_();
		BossInfoServer bar = (BossInfoServer) read(ninja, MCreatorNinja.EntityCustom.class, "bossInfo");
		assertEquals(0.75f, bar.func_186738_f());
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(world);
		ninja.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		ninja.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void ninja2IsUndeadWithTheInstantHealthStaffAndARedBar() throws Exception {
		MCreatorNinja2.EntityCustom ninja = (MCreatorNinja2.EntityCustom) spawn("ninja2");
		assertEquals(EnumCreatureAttribute.UNDEAD, ninja.func_70668_bt());
		assertSame(MCreatorInstantHealth5Staff.block, ninja.func_184582_a(MAINHAND).func_77973_b());
		assertSame(MCreatorInstantHealth5Staff.block, ninja.func_146068_u());
		assertEquals(BossInfo.Color.RED, ((BossInfo) read(ninja, MCreatorNinja2.EntityCustom.class, "bossInfo")).func_186736_g());
	}

	@Test
	void ninjaBossIgnoresArrowsHoldsTheSwordAndStaffAndDropsTheSword() throws Exception {
		MCreatorNinjaBoss.EntityCustom boss = (MCreatorNinjaBoss.EntityCustom) spawn("ninjaboss");
		assertFalse(boss.func_70097_a(by(new EntityTippedArrow(world)), 10));
		assertSame(MCreatorOPSword.block, boss.func_184582_a(MAINHAND).func_77973_b());
		assertSame(MCreatorRegeneration5Staff.block, boss.func_184582_a(OFFHAND).func_77973_b());
		assertSame(MCreatorOPSword.block, boss.func_146068_u());
		assertTrue(read(renderer(boss), RenderLiving.class, "field_77045_g") instanceof ModelVillager);
		assertTrue(((List<?>) read(renderer(boss), RenderLiving.class, "field_177097_h")).get(0) instanceof LayerHeldItem);
	}

	@Test
	void opSwordRightClickGivesSevenEffectsAndItsProcedureNeedsALivingEntity() {
		EntityPlayer player = new EntityPlayer(world);
		assertEquals(EnumActionResult.PASS, MCreatorOPSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		Potion[] potions = { MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76432_h, MobEffects.field_76428_l,
				MobEffects.field_76430_j, MobEffects.field_76429_m, MobEffects.field_76422_e };
		for (int i = 0; i < potions.length; i++) {
			assertEquals(i == 1 || i == 4 ? 5 : 100000, player.func_70660_b(potions[i]).func_76458_c());
			assertEquals(Integer.MAX_VALUE, player.func_70660_b(potions[i]).func_76459_b());
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPotion(world));
		assertDoesNotThrow(() -> MCreatorOPSwordRightClickedInAir.executeProcedure(dependencies));
		assertEquals("Failed to load dependency entity for procedure MCreatorOPSwordRightClickedInAir!",
				printedBy(() -> MCreatorOPSwordRightClickedInAir.executeProcedure(new HashMap<>())));
	}

	@Test
	void pickapickaxeHasItsMaterialAttackSpeedAndToolClass() throws Exception {
		Item.ToolMaterial material = (Item.ToolMaterial) read(MCreatorPickaPickaxe.block, ItemTool.class, "field_77862_b");
		assertArrayEquals(new float[] { 1000, 111000, 40000, 1, 2000 }, new float[] { material.func_77996_d(), material.func_77997_a(),
				material.func_77998_b(), material.func_78000_c(), material.func_77995_e() });
		assertEquals(96f, read(MCreatorPickaPickaxe.block, ItemTool.class, "field_185065_c"));
		assertEquals(Collections.singleton("pickaxe"), MCreatorPickaPickaxe.block.getToolClasses(null));
	}

	@Test
	void pocrBlockItemCarriesItsBlock() {
		assertSame(MCreatorPocr.block, ((ItemBlock) Item.func_150898_a(MCreatorPocr.block)).func_179223_d());
	}

	@Test
	void redstoneArmourPiecesShareTheirMaterial() {
		Item[] pieces = { MCreatorRedstoneArmour.boots, MCreatorRedstoneArmour.legs, MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.helmet };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		int[] durability = { 13000, 15000, 16000, 11000 }, defence = { 200, 500, 600, 200 };
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
			assertEquals(EntityEquipmentSlot.values()[i + 2], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], material.func_78044_b(EntityEquipmentSlot.values()[i + 2]));
		}
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), material.func_185017_b());
	}

	@Test
	void shitzukaHasMainHandModifiersAndStartsTheBowAction() {
		Multimap<String, AttributeModifier> modifiers = MCreatorShitzuka.block.func_111205_h(MAINHAND);
		assertEquals(9.3, modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), 1e-9);
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d());
		EntityPlayer player = new EntityPlayer(world);
		ItemStack gun = new ItemStack(MCreatorShitzuka.block);
		player.func_184201_a(MAINHAND, gun);
		MCreatorShitzuka.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(gun, player.func_184607_cu());
		assertEquals(EnumAction.BOW, MCreatorShitzuka.block.func_77661_b(gun));
	}

	static EntityArrow release(EntityPlayerMP player, ItemStack gun) {
		World world = new World();
		MCreatorShitzuka.block.func_77615_a(gun, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void shitzukaShootsOnlyWithNuggetsAndUsesNoneInCreative() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack gun = new ItemStack(MCreatorShitzuka.block), nuggets = new ItemStack(Items.field_151074_bl, 5);
		assertNull(release(player, gun));
		player.field_71071_by.field_70462_a.set(4, nuggets);
		EntityArrow bullet = release(player, gun);
		assertEquals(100, bullet.func_70242_k());
		assertEquals(5, read(bullet, EntityArrow.class, "field_70256_ap"));
		assertTrue(bullet.func_70027_ad() && bullet.func_70241_g());
		assertEquals(Arrays.asList(4, 1), Arrays.asList(nuggets.func_190916_E(), gun.func_77960_j()));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(player, gun).field_70251_a);
		assertEquals(4, nuggets.func_190916_E());
	}

	@Test
	void bulletPoisonsWhatItHitsAndExplodesInTheGround() throws Exception {
		World world = new World();
		MCreatorShitzuka.EntityArrowCustom bullet = new MCreatorShitzuka.EntityArrowCustom(world, 3, 4, 5);
		EntityLivingBase ninja = spawn("ninja");
		ninja.func_85034_r(2);
		bullet.func_184548_a(ninja);
		assertEquals(1, ninja.func_85035_bI());
		assertEquals(Arrays.asList(100, 1), Arrays.asList(ninja.func_70660_b(MobEffects.field_76436_u).func_76459_b(),
				ninja.func_70660_b(MobEffects.field_76436_u).func_76458_c()));
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(bullet, true);
		bullet.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { 3, 4, 5, 2 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.size });
		assertTrue(explosion.damagesTerrain && world.field_72996_f.isEmpty());
	}

	@Test
	void bulletProceduresPrintTheirFirstMissingDependency() {
		HashMap<String, Object> position = new HashMap<>();
		position.put("x", 1);
		position.put("y", 2);
		assertEquals("Failed to load dependency z for procedure MCreatorShitzukaBulletHitsBlock!",
				printedBy(() -> MCreatorShitzukaBulletHitsBlock.executeProcedure(position)));
		assertEquals("Failed to load dependency entity for procedure MCreatorShitzukaBulletHitsPlayer!",
				printedBy(() -> MCreatorShitzukaBulletHitsPlayer.executeProcedure(new HashMap<>())));
	}

	@Test
	void slimeyHasTwoTooltipLinesAndDrops64NetherWart() {
		List<String> tooltip = new ArrayList<>();
		MCreatorSlimey.block.func_190948_a(null, world, tooltip, null);
		assertEquals(Arrays.asList("Is it a slime", "is it not"), tooltip);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorSlimey.block.getDrops(drops, world, null, null, 0);
		assertEquals(1, drops.size());
		assertEquals(Arrays.asList(Items.field_151075_bm, 64), Arrays.asList(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
	}
}
