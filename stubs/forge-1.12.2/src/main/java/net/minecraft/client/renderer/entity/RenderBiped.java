// Game stand-in (stubs/README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderBiped<T extends Entity> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers here, unlike Minecraft.
		super(renderManager, model, shadowSize);
	}
}
