// Stand-in for Minecraft 1.14.4 with Forge (see stubs/README.md).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
