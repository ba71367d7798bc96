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
		// Unlike Minecraft, no combat tab or dispenser behavior is set.
		func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return material; }

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final int durability;
		private final int[] reductions;
		private final SoundEvent sound;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability,
				SoundEvent sound, float toughness) {
			// Name, texture, enchantability and toughness are dropped here; Minecraft keeps them.
			this.durability = durability;
			this.reductions = reductions;
			this.sound = sound;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return durability * MAX_DAMAGE_ARRAY[slot.func_188454_b()]; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reductions[slot.func_188454_b()]; }
		public SoundEvent func_185017_b() { return sound; }
	}
}
