// Game stand-in (stubs/README.md).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {}
	/**
	 * Both arguments are ignored here, unlike Minecraft, which builds the model with them.
	 */
	public ModelZombie(float inflation, boolean armor) {}
}
