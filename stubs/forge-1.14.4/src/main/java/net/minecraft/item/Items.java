// Game stand-in (stubs/README.md).
package net.minecraft.item;

public class Items {
	public static final Item field_190929_cY = new Item(new Item.Properties());
}
