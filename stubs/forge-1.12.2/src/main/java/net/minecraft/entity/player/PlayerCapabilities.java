// Game stand-in (stubs/README.md).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
