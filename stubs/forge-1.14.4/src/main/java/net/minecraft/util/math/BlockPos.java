// Game stand-in (stubs/README.md).
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {}
}
