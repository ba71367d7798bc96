// Game stand-in (stubs/README.md).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Adds a new entry on each call; Forge updates an existing entry for the class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
