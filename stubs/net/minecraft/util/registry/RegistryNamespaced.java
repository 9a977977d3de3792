// Stand-in for Minecraft's RegistryNamespaced, keyed by the key's name.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<String, V> {
	public V func_82594_a(K key) {
		return get(key.toString());
	}
}
