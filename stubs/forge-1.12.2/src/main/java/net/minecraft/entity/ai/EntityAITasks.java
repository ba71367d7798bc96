// Game stand-in (stubs/README.md).
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<Integer, EntityAIBase> tasks = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) { tasks.put(priority, task); }
}
