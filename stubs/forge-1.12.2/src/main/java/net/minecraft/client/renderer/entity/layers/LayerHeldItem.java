// Game stand-in (stubs/README.md).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Renderer ignored here; Minecraft keeps it.
	 */
	public LayerHeldItem(RenderLiving<?> renderer) {}
}
