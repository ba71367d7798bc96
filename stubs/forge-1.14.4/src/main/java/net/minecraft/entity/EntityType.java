// Game stand-in (stubs/README.md).
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/** The stand-in spawns no entities, so a type keeps nothing. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory,
				EntityClassification classification) {
			// Drops the factory and classification, so built types cannot create entities.
			return new Builder<>();
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
