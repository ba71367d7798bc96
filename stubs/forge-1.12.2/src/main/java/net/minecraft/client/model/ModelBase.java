// Stand-in for Minecraft 1.12.2 with Forge (see stubs/README.md).
package net.minecraft.client.model;

/** A model's shape; the stand-in renders nothing, so a model is only its kind. */
public abstract class ModelBase {
}
