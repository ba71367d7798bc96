// Game stand-in (stubs/README.md).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * Matches no stack; the game compares against the ingredient's stacks.
	 */
	public boolean test(ItemStack stack) { return false; }
}
