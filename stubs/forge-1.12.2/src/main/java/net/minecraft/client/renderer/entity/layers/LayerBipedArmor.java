// Game stand-in (stubs/README.md).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving<?> renderer) { func_177177_a(); }
	/**
	 * Empty here, unlike Minecraft, so both armor models stay null.
	 */
	protected void func_177177_a() {}
}
