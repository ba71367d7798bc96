// Game stand-in (stubs/README.md).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage and speed, which the game's pickaxe keeps.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
