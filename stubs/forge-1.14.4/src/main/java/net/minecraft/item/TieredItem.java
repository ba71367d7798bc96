// Game stand-in (stubs/README.md).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * Sets no durability from the tier, unlike the game.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() { return tier; }
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
