// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
