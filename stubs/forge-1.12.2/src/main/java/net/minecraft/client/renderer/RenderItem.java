// Game stand-in (stubs/README.md).
package net.minecraft.client.renderer;

public class RenderItem {
}
