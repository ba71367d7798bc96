// Game stand-in (stubs/README.md).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
