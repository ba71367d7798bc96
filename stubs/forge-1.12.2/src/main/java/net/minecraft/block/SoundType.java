// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
