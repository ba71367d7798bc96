// Game stand-in (stubs/README.md).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
