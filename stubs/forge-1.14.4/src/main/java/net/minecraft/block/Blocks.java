// Game stand-in (stubs/README.md).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Plain blocks sharing one material, unlike the game's own block types.
 */
public class Blocks {
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
