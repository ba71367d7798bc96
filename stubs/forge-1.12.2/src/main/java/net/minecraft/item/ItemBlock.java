// Game stand-in (stubs/README.md).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The constructor links the block to this item here; the game does so on registration.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() { return block; }
}
