// Game stand-in (stubs/README.md).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190929_cY = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151075_bm = new Item();
}
