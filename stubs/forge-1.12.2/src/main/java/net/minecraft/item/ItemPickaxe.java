// Game stand-in (stubs/README.md).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -2.8f;
	}
}
