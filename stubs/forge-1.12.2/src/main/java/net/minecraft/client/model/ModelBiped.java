// Game stand-in (stubs/README.md).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
