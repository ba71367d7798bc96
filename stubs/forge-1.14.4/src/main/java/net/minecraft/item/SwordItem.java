// Game stand-in (stubs/README.md).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed, which the game's sword keeps.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
