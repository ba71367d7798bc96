/*
 * Builds a ranged item and the projectile entity it fires. func_77659_a starts using the item; the
 * shot happens later in func_77615_a, on the server only. That method looks for the ammunition
 * item in the player's inventory, fires an EntityArrowCustom when allowed, and spends ammunition.
 * The projectile hands players and living targets it touches to MCreatorShitzukaBulletHitsPlayer.
 * When field_70254_i is set, it hands its position to MCreatorShitzukaBulletHitsBlock and then
 * removes itself. The entity is registered with id ENTITYID and drawn on the client by
 * RenderSnowball.
 */
package net.mcreator.op_items_and_swords;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorShitzuka extends Elementsop_items_and_swords.ModElement {

	@GameRegistry.ObjectHolder("op_items_and_swords:shitzuka")
	public static final Item block = null;

	public MCreatorShitzuka(Elementsop_items_and_swords instance) {
		super(instance, 99);
	}

	/**
	 * Numeric network id registered together with the name entitybulletshitzuka. It has to stay
	 * unique among this mod's entity registrations.
	 */
	public static final int ENTITYID = 7;

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("op_items_and_swords", "entitybulletshitzuka"), ENTITYID).name("entitybulletshitzuka")
				.tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("op_items_and_swords:shitzuka", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the same item the shot consumes as ammunition,
		// using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151074_bl, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(100);
			this.func_77664_n();
			func_77655_b("shitzuka");
			setRegistryName("shitzuka");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorOpItems.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers are added only for the main hand; every other slot gets the parent map
			// unchanged. Operation 0 adds the amounts as they stand: 9.299999999999999 to one
			// attribute and -2.4 to the other.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 9.299999999999999, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		/**
		 * timeLeft is never read, so the shot does not depend on its value. Client worlds and
		 * non-player entities return at the first check.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammunition stack was found, and it stays -1 when the loop ends
				// without a match.
				int slotID = -1;
				{
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						{
							{
								// A stack matches when both its item and its func_77960_j value
								// equal those of a fresh one-item ammunition stack. The break
								// keeps the lowest matching index.
								if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151074_bl, 1).func_77973_b()
										&& stack.func_77960_j() == new ItemStack(Items.field_151074_bl, 1).func_77960_j()) {
									slotID = i;
									break;
								}
							}
						}
					}
				}
				// A shot needs any one of three things: the player's field_75098_d flag,
				// Enchantments.field_185312_x at level 1 or more on the held stack, or a matching
				// slot. If none holds, nothing fires and the item is not damaged.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 100;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// With power 100, the speed argument is 100 * 2.0F = 200, with inaccuracy 0.
					// The direction is the vector from func_70040_Z.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(100);
					entityarrow.func_70240_a(5);
					entityarrow.func_70015_d(100);
					// func_77972_a(1, entity) runs on every shot, before the ammunition branch
					// below decides how the ammunition is paid.
					itemstack.func_77972_a(1, entity);
					// The cast truncates toward zero, so an x of -3.7 gives -3 and not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). With power 100
					// it falls between about 50.67 (r near 1) and 51 (r = 0).
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1f, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// There are three ways to pay. The flagged player's arrow becomes
					// CREATIVE_ONLY and spends nothing. Otherwise, if the ammunition item reports
					// func_77984_f, the stack at slotID is worked on. Failing both, func_174925_a
					// is called with the ammunition item, -1 and 1.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151074_bl, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only calls func_184598_c with the hand and returns SUCCESS with that hand's stack.
			// No projectile is created here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * The three constructors only forward to EntityTippedArrow. The World-only form is the one the
	 * entity registry uses to create instances, so it has to remain.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorShitzukaBulletHitsPlayer.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the target's func_85035_bI count is lowered by one. The
			// player procedure then receives this living entity, so non-player targets reach it
			// too.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorShitzukaBulletHitsPlayer.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// These positions are truncated the same way as in func_77615_a, and only used if
			// field_70254_i is true this tick.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// On such a tick, the block procedure receives x, y, z and the world. Then this entity
			// is passed to its world's func_72900_e.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorShitzukaBulletHitsBlock.executeProcedure(dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
