// Game stand-in (stubs/README.md).
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	public V func_82594_a(K key) { return entries.get(key); }
	public void func_82595_a(K key, V value) { entries.put(key, value); }
}
