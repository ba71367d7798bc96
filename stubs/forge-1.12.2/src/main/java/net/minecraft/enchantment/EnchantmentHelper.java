// Game stand-in (stubs/README.md).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stand-in's item stacks carry no enchantments. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return 0; }
}
