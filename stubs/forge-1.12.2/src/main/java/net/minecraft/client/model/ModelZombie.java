// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {}

	public ModelZombie(float inflation, boolean armor) { super(inflation); }
}
