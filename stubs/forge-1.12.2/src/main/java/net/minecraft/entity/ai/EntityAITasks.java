// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

/** The stand-in runs no AI, so an entity's tasks are not kept. */
public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {}
}
