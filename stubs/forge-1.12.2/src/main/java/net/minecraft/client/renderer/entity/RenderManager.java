// Game stand-in (stubs/README.md).
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class RenderManager {
	/**
	 * Starts empty here, unlike Minecraft.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
}
