// Game stand-in (stubs/README.md).
package net.minecraft.client.model;

/** A model's shape; the stand-in renders nothing, so a model is only its kind. */
public abstract class ModelBase {
}
