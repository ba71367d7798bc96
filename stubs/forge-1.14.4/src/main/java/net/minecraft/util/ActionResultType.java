// Game stand-in (stubs/README.md).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
