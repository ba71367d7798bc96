// Game stand-in (stubs/README.md).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private String backgroundImageName = "items.png";

	/**
	 * Label ignored here; Minecraft stores it and registers the tab.
	 */
	public CreativeTabs(String label) {}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String backgroundImageName) { this.backgroundImageName = backgroundImageName; return this; }
	public String func_78015_f() { return backgroundImageName; }
	public boolean hasSearchBar() { return false; }
}
