// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
