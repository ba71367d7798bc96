/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial.
 * Per-slot values come from four-entry arrays indexed by slot.func_188454_b(). Each item overrides
 * getArmorTexture with the same expression, choosing texture layer 2 for the LEGS slot and layer 1
 * otherwise. Forge fills the four holder fields using the registry names set on each item.
 */
package net.mcreator.op_items_and_swords;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsop_items_and_swords.ModElement.Tag
public class MCreatorRedstoneArmour extends Elementsop_items_and_swords.ModElement {
	@ObjectHolder("op_items_and_swords:redstonearmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("op_items_and_swords:redstonearmourbody")
	public static final Item body = null;
	@ObjectHolder("op_items_and_swords:redstonearmourlegs")
	public static final Item legs = null;
	@ObjectHolder("op_items_and_swords:redstonearmourboots")
	public static final Item boots = null;
	public MCreatorRedstoneArmour(Elementsop_items_and_swords instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Built once, as soon as initElements runs, and captured by all four suppliers, so every
		// piece shares this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must fall in 0..3 to stay inside the array.
				// The picked value is then scaled, e.g. index 1 gives 15 * 1000 = 15000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, e.g. index 2 gives 600.
				return new int[] { 200, 500, 600, 200 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// "block.anvil.hit" carries no namespace, so the lookup uses the default
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returned as the material name, while each item's getArmorTexture override builds
				// its own path from "redstonea_layer_".
				return "redstonearmour";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOpItems.tab)) {
			// The choice follows the slot argument, not the item's own slot. For example, when
			// slot is LEGS the result is
			// "op_items_and_swords:textures/models/armor/redstonea_layer_2.png"; every other slot
			// gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_items_and_swords:textures/models/armor/redstonea_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOpItems.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_items_and_swords:textures/models/armor/redstonea_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmourbody"));
		// The leggings are the piece normally drawn with slot LEGS, so they are the one that
		// normally resolves to the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOpItems.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_items_and_swords:textures/models/armor/redstonea_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmourlegs"));
		// The last of the four; "redstonearmourboots" must match the boots holder path above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOpItems.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "op_items_and_swords:textures/models/armor/redstonea_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmourboots"));
	}
}
