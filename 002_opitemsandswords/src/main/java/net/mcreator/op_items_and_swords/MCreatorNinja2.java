/*
 * Defines a second hostile mob on the same pattern: a queued entity entry, a single-biome natural
 * spawn, and a client-only zombie-model renderer with an armour layer. EntityCustom configures
 * stats, AI and a held staff in its constructor. Its damage filter drops potion hits and four
 * fixed sources before delegating to the superclass. Its tick feeds a red bossInfo bar with the
 * ratio of two of its own values.
 */
package net.mcreator.op_items_and_swords;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
public class MCreatorNinja2 extends Elementsop_items_and_swords.ModElement {
	/**
	 * Used with the "ninja2" location in id(). The other two mobs here use 1 and 3, so each mob
	 * needs its own number.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorNinja2(Elementsop_items_and_swords instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Deferred in a lambda, so the entry is built only when the element system asks for it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("op_items_and_swords", "ninja2"), ENTITYID).name("ninja2").tracker(64, 1, true)
				.egg(-52429, -13369345).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("op_items_and_swords:ningji")) };
		// One spawn weight and a group of exactly one, filed under AMBIENT in the single biome
		// found by resource location.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.5f. Every instance gets the same texture path because
			// func_110775_a never looks at its entity argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("op_items_and_swords:textures/edededed-fire-ninja.png");
				}
			};
			// Both armour models are swapped for ModelZombie instances, sized 0.5 and 1, so armour
			// fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Numbers 1 to 5 rank these behaviours on field_70714_bg, and the lower number takes
			// precedence when two compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// On the other list, field_70715_bh. It targets whatever last hurt this mob.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each new instance holds one MCreatorInstantHealth5Staff.block in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorInstantHealth5Staff.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the same item the constructor places in the main hand, read back from a
			// one-count stack via func_77973_b.
			return new ItemStack(MCreatorInstantHealth5Staff.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by name from SoundEvent.field_187505_a each time. ds is not consulted, so
			// every damage type uses the same sound.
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

		// Ignores potion hits and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first matching check returns false and super is never reached. A null from
			// func_76364_f() passes this test, since instanceof is false for null.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Identity checks match only these exact shared DamageSource constants.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All remaining sources reach the superclass with amount untouched.
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// The superclass registers the attributes before these lines set base values. Null
			// checks skip any attribute that is absent. The values here are 100, 0.4, 100 and
			// 1000, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built by a field initializer after super(world), before the rest of the constructor
		 * body, so func_145748_c_() is sampled only once. The bar is RED, unlike the other two
		 * mobs' BLUE.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Mirrors func_184203_c below, which hands the same player to func_186761_b, so
			// bossInfo's player set stays paired.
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
			// Each tick, after super, the value is func_110143_aJ() divided by func_110138_aP().
			// For example, 50 over 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
