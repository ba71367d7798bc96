// Game stand-in (stubs/README.md).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			// A repeated name overwrites here; Forge throws when a name is registered twice.
			public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
			public V getValue(ResourceLocation key) { return entries.get(key); }
			public Collection<V> getValues() { return entries.values(); }
		};
	}
}
