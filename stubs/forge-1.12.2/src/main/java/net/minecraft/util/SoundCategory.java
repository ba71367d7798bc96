// Game stand-in (stubs/README.md).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
