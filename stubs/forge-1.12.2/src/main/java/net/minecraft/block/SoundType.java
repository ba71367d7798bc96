// Game stand-in (stubs/README.md).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
