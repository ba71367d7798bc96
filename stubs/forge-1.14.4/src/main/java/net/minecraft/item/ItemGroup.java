// Game stand-in (stubs/README.md).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the name, which the game stores.
	 */
	public ItemGroup func_78025_a(String backgroundImageName) { return this; }
	public boolean hasSearchBar() { return false; }
}
