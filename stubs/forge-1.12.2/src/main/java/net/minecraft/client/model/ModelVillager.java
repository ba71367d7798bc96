// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float inflation) {}
}
