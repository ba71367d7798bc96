// Game stand-in (stubs/README.md).
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final String textureName;
		private final int durability, enchantability;
		private final int[] reductions;
		private final SoundEvent sound;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
				SoundEvent sound, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return durability * MAX_DAMAGE_ARRAY[slot.func_188454_b()]; }

		public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.func_188454_b()]; }

		public int func_78045_a() { return enchantability; }

		public SoundEvent func_185017_b() { return sound; }

		public String func_179242_c() { return textureName; }

		public float func_189416_e() { return toughness; }
	}
}
