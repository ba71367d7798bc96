// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
