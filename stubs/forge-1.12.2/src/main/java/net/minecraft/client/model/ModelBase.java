// Game stand-in (stubs/README.md).
package net.minecraft.client.model;

public abstract class ModelBase {
}
