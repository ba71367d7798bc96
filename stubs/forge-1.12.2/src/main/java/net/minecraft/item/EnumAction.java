// Game stand-in (stubs/README.md).
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
