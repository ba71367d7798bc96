// Game stand-in (stubs/README.md).
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * Plain blocks sharing one material, not the game's dedicated block types.
 */
public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
}
