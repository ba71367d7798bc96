package net.mcreator.op_items_and_swords;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.Paths;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.*;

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

	static EntityLivingBase spawn(String entity) {
		return (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(name(entity)).newInstance(world);
	}

	static Object read(Object target, Class<?> owner, String field) throws ReflectiveOperationException {
		Field declared = owner.getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(target);
	}

	static Render<?> renderer(Class<?> entity) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity);
	}

	static String texture(Entity entity) throws ReflectiveOperationException {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(renderer(entity.getClass()), entity).toString();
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
		assertSame(ForgeRegistries.BLOCKS.getValue(name("pocr")), MCreatorPocr.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("slimey")), MCreatorSlimey.block);
		Item[] holders = { MCreatorOPSword.block, MCreatorPickaPickaxe.block, MCreatorShitzuka.block, MCreatorRegeneration5Staff.block,
				MCreatorInstantHealth5Staff.block, MCreatorRedstoneArmour.helmet, MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.legs, MCreatorRedstoneArmour.boots };
		String[] items = "opsword pickapickaxe shitzuka regeneration5staff instanthealth5staff redstonearmourhelmet redstonearmourbody redstonearmourlegs redstonearmourboots pocr slimey".split(" ");
		for (int i = 0; i < items.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(name(items[i]));
			assertSame(i < holders.length ? holders[i] : Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(name(items[i]))), item, items[i]);
			assertEquals(name(items[i]) + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		String[] entities = { "ninja", "ninjaboss", "ninja2", "entitybulletshitzuka" };
		for (int i = 0; i < entities.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name(entities[i]));
			assertEquals(2 * i + 1, entry.id);
			assertNotNull(renderer(entry.getEntityClass()), entities[i]);
		}
		assertSame(ForgeRegistries.BIOMES.getValue(name("ningji")), MCreatorNingji.biome);
		Biome.SpawnListEntry boss = MCreatorNingji.biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertEquals(Arrays.asList(MCreatorNinjaBoss.EntityCustom.class, MCreatorNinja.EntityCustom.class, MCreatorNinja2.EntityCustom.class),
				Arrays.asList(boss.field_76300_b, MCreatorNingji.biome.func_76747_a(EnumCreatureType.AMBIENT).get(0).field_76300_b,
						MCreatorNingji.biome.func_76747_a(EnumCreatureType.AMBIENT).get(1).field_76300_b));
	}

	@Test
	void tabHasTheTotemIconSearchBarAndBackground() {
		assertEquals("tabopitems", MCreatorOpItems.tab.func_78013_b());
		assertSame(Items.field_190929_cY, MCreatorOpItems.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorOpItems.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorOpItems.tab.func_78015_f());
		assertSame(MCreatorOpItems.tab, MCreatorShitzuka.block.func_77640_w());
	}

	@Test
	void ninjaHasItsAttributesStaffDropAndTexture() throws Exception {
		EntityLivingBase ninja = spawn("ninja");
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };
		double[] values = { 5.8, 0.5, 68, 36 };
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], ninja.func_110148_a(attributes[i]).func_111125_b());
		assertEquals(68, ninja.func_110143_aJ());
		assertSame(MCreatorRegeneration5Staff.block, ninja.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151045_i, ((MCreatorNinja.EntityCustom) ninja).func_146068_u());
		assertEquals("op_items_and_swords:textures/nin.png", texture(ninja));
	}

	@Test
	void ninjaIgnoresSomeDamageAndItsBossBarFollowsHealthAndTrackers() throws Exception {
		EntityLivingBase ninja = spawn("ninja");
		for (DamageSource source : new DamageSource[] { by(new EntityPotion(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(ninja.func_70097_a(source, 10), source.field_76373_n);
		assertTrue(ninja.func_70097_a(by(new EntityTippedArrow(world)), 17));
		ninja.func_70071_h_();
		BossInfoServer bar = (BossInfoServer) read(ninja, MCreatorNinja.EntityCustom.class, "bossInfo");
		assertEquals(0.75f, bar.func_186738_f());
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(world);
		ninja.func_184178_b(player);
		assertEquals(Collections.singleton(player), new HashSet<>(bar.func_186757_c()));
		ninja.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void ninja2IsUndeadWithTheInstantHealthStaffAndARedBar() throws Exception {
		MCreatorNinja2.EntityCustom ninja = (MCreatorNinja2.EntityCustom) spawn("ninja2");
		assertEquals(EnumCreatureAttribute.UNDEAD, ninja.func_70668_bt());
		assertSame(MCreatorInstantHealth5Staff.block, ninja.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorInstantHealth5Staff.block, ninja.func_146068_u());
		assertEquals(BossInfo.Color.RED, ((BossInfo) read(ninja, MCreatorNinja2.EntityCustom.class, "bossInfo")).func_186736_g());
		assertEquals(100, ninja.func_110143_aJ());
		assertEquals(1000, ninja.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals("op_items_and_swords:textures/edededed-fire-ninja.png", texture(ninja));
	}

	@Test
	void ninjaBossIgnoresArrowsHoldsTheSwordAndStaffAndDropsTheSword() throws Exception {
		MCreatorNinjaBoss.EntityCustom boss = (MCreatorNinjaBoss.EntityCustom) spawn("ninjaboss");
		assertFalse(boss.func_70097_a(by(new EntityTippedArrow(world)), 10));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		assertSame(MCreatorOPSword.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorRegeneration5Staff.block, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorOPSword.block, boss.func_146068_u());
		Render<?> render = renderer(MCreatorNinjaBoss.EntityCustom.class);
		assertTrue(read(render, RenderLiving.class, "field_77045_g") instanceof ModelVillager);
		assertTrue(((List<?>) read(render, RenderLiving.class, "field_177097_h")).get(0) instanceof LayerHeldItem);
		assertEquals("op_items_and_swords:textures/ninja-2nd-attemp.png", texture(boss));
	}

	@Test
	void opSwordRightClickGivesSevenEffectsAndReturnsTheParentResult() {
		EntityPlayer player = new EntityPlayer(world);
		ActionResult<ItemStack> result = MCreatorOPSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		Potion[] potions = { MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76432_h, MobEffects.field_76428_l,
				MobEffects.field_76430_j, MobEffects.field_76429_m, MobEffects.field_76422_e };
		int[] amplifiers = { 100000, 5, 100000, 100000, 5, 100000, 100000 };
		for (int i = 0; i < potions.length; i++) {
			assertEquals(amplifiers[i], player.func_70660_b(potions[i]).func_76458_c());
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
		assertArrayEquals(new float[] { 1000, 111000, 40000, 1, 2000 }, new float[] { material.func_77996_d(),
				material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e() });
		assertEquals(96f, read(MCreatorPickaPickaxe.block, ItemTool.class, "field_185065_c"));
		assertEquals(Collections.singleton("pickaxe"), MCreatorPickaPickaxe.block.getToolClasses(null));
	}

	@Test
	void pocrAndItsBlockItemAreRegistered() {
		assertSame(MCreatorPocr.block, ((ItemBlock) Item.func_150898_a(MCreatorPocr.block)).func_179223_d());
		assertEquals("op_items_and_swords:pocr", MCreatorPocr.block.getRegistryName().toString());
	}

	@Test
	void redstoneArmourPiecesShareTheirMaterial() {
		Item[] pieces = { MCreatorRedstoneArmour.boots, MCreatorRedstoneArmour.legs, MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.helmet };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("op_items_and_swords:redstonea", material.func_179242_c());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), material.func_185017_b());
		int[] durability = { 13000, 15000, 16000, 11000 }, defence = { 200, 500, 600, 200 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertEquals(EntityEquipmentSlot.values()[i + 2], piece.field_77881_a);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], material.func_78044_b(piece.field_77881_a));
		}
		assertEquals(9, material.func_78045_a());
		assertEquals(5f, material.func_189416_e());
	}

	@Test
	void shitzukaHasMainHandModifiersAndStartsTheBowAction() {
		Collection<AttributeModifier> damage = MCreatorShitzuka.block.func_111205_h(EntityEquipmentSlot.MAINHAND)
				.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		assertEquals(9.3, damage.iterator().next().func_111164_d(), 1e-9);
		assertEquals(-2.4, MCreatorShitzuka.block.func_111205_h(EntityEquipmentSlot.MAINHAND)
				.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(MCreatorShitzuka.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		EntityPlayer player = new EntityPlayer(world);
		ItemStack gun = new ItemStack(MCreatorShitzuka.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		assertEquals(EnumActionResult.SUCCESS, MCreatorShitzuka.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(gun, player.func_184607_cu());
		assertEquals(EnumAction.BOW, MCreatorShitzuka.block.func_77661_b(gun));
		assertEquals(72000, MCreatorShitzuka.block.func_77626_a(gun));
	}

	/** Releases the Shitzuka held by a player with the given nuggets; returns the bullet it shot, if any. */
	static EntityArrow release(EntityPlayerMP player, ItemStack gun) {
		World world = new World();
		MCreatorShitzuka.block.func_77615_a(gun, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void shitzukaShootsOneBulletPerNuggetAndNoneWithoutAmmo() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack gun = new ItemStack(MCreatorShitzuka.block);
		assertNull(release(player, gun));
		ItemStack nuggets = new ItemStack(Items.field_151074_bl, 5);
		player.field_71071_by.field_70462_a.set(4, nuggets);
		EntityArrow bullet = release(player, gun);
		assertEquals(100, bullet.func_70242_k());
		assertEquals(5, read(bullet, EntityArrow.class, "field_70256_ap"));
		assertTrue(bullet.func_70027_ad() && bullet.func_70241_g());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(4, nuggets.func_190916_E());
		assertEquals(1, gun.func_77960_j());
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
		assertEquals(1, ninja.func_70660_b(MobEffects.field_76436_u).func_76458_c());
		assertEquals(100, ninja.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(bullet, true);
		bullet.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { 3, 4, 5, 2 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.size });
		assertTrue(explosion.damagesTerrain && bullet.field_70128_L);
		assertFalse(world.field_72996_f.contains(bullet));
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
		assertSame(Items.field_151075_bm, drops.get(0).func_77973_b());
		assertEquals(64, drops.get(0).func_190916_E());
	}
}
