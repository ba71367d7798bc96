/*
 * Defines a boss-style hostile mob that holds an item in each hand and has a villager-shaped body.
 * initElements defers an entity entry, init adds a natural spawn in one biome under CREATURE, and
 * preInit on the client attaches a renderer with a held-item layer. EntityCustom equips two items
 * in its constructor and filters arrow, potion and four fixed damage sources. Its tick keeps a
 * blue bossInfo bar in step with the ratio of two of its values.
 */
package net.mcreator.op_items_and_swords;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorNinjaBoss extends Elementsop_items_and_swords.ModElement {
	/**
	 * Combined with the "ninjaboss" location in id(). The other mobs use 1 and 5, so this number
	 * must stay distinct.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorNinjaBoss(Elementsop_items_and_swords instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a lambda, so the element system decides when it is evaluated.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("op_items_and_swords", "ninjaboss"), ENTITYID).name("ninjaboss")
				.tracker(64, 1, true).egg(-13421569, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("op_items_and_swords:ningji")) };
		// Uses CREATURE rather than the AMBIENT category the other two mobs use. It has weight 1
		// and exactly one per spawn, in the one biome looked up by resource location.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelVillager with size 0f, and a shadow of 0.4f. The texture override returns one
			// path for every entity.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("op_items_and_swords:textures/ninja-2nd-attemp.png");
				}
			};
			// LayerHeldItem draws the stacks the constructor equips. Unlike the other two mobs,
			// this renderer has no armour layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Slightly larger values than the 0.6f and 1.95f the other mobs pass to func_70105_a.
			func_70105_a(0.7f, 2.05f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Behaviours are ranked 1 to 5 on field_70714_bg, and the lower number wins when two
			// compete for control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Placed on field_70715_bh. It selects whatever last hurt the mob as its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorOPSword.block, 1));
			// A second stack goes in the off hand, so each instance holds both an
			// MCreatorOPSword.block and an MCreatorRegeneration5Staff.block.
			func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(MCreatorRegeneration5Staff.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Yields the main-hand sword's item, read back through func_77973_b from a one-count
			// stack.
			return new ItemStack(MCreatorOPSword.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a on each call. The same sound is
			// returned for every DamageSource.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		// Ignores arrow and potion hits and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f() is tested twice, once per projectile type. A null result fails both
			// instanceof tests and continues to the constant checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These use ==, so only the exact shared DamageSource constants are refused, not other
			// sources that share their name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Anything not caught above, any amount included, is passed to the superclass.
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each lookup is null-guarded, so an
			// absent attribute is skipped. The base values set are 100, 0.4, 60 and 90, in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer, this runs after super(world) and before the equipment and AI
		 * lines, so func_145748_c_() is captured once at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Balanced by func_186761_b in func_184203_c, so each player passed in here is also
			// passed out there.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed after every superclass tick as func_110143_aJ() over func_110138_aP().
			// For example, 45 over 60 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
