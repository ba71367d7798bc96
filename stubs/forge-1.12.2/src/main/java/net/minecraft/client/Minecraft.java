// Game stand-in (stubs/README.md).
package net.minecraft.client;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * Built at class load here; Minecraft's getMinecraft returns the client set up at startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }
}
