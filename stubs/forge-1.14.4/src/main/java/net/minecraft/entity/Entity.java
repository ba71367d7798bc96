// Game stand-in (stubs/README.md).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	/**
	 * Ignores both arguments; the game's entity keeps its type and world.
	 */
	public Entity(EntityType<?> type, World world) {}
}
