// Game stand-in (stubs/README.md).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) { this.label = label; }

	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78015_f() { return backgroundImageName; }

	public boolean hasSearchBar() { return false; }
}
