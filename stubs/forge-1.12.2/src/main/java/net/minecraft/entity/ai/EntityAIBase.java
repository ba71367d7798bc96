// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in runs no AI, so a task is only kept in its list. */
public abstract class EntityAIBase {
}
