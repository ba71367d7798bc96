// Game stand-in (stubs/README.md).
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public EntityClassification func_220339_d() { return classification; }

	public T func_200721_a(World world) { return factory.create(this, world); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory,
				EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) { return this; }

		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification); }
	}
}
