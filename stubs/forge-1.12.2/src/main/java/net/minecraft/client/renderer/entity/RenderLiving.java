// Game stand-in (stubs/README.md).
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;

public abstract class RenderLiving<T extends Entity> extends Render<T> {
	protected ModelBase field_77045_g;
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		// Shadow size is dropped here; Minecraft keeps it on the renderer.
		this.field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
