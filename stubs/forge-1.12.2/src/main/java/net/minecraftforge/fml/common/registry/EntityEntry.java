// Game stand-in (stubs/README.md).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	public final int id;

	/**
	 * The name is dropped here, unlike Forge's entry.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name, int id) {
		this.entityClass = entityClass;
		this.id = id;
	}

	public Class<? extends Entity> getEntityClass() { return entityClass; }

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
