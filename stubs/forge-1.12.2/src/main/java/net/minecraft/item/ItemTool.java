// Game stand-in (stubs/README.md).
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Sets only material, stack size and durability; the game also sets efficiency and damage.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
