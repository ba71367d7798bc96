// Game stand-in (stubs/README.md).
package net.minecraft.world.gen.surfacebuilders;

/**
 * Non-generic and empty, unlike the game's SurfaceBuilder.
 */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
