// Game stand-in (stubs/README.md).
package net.minecraft.world;

public interface IBlockAccess {
}
