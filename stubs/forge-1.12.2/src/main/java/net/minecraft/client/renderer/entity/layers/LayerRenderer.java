// Game stand-in (stubs/README.md).
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
