// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) { return registryObjects.get(name); }
}
