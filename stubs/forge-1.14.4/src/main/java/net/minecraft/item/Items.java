// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraft.item;

public class Items {
	public static final Item field_190929_cY = new Item(new Item.Properties());
}
