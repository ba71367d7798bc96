// Game stand-in (stubs/README.md).
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float inflation) {}
}
