// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {}

	public ModelBiped(float inflation) {}
}
