// Stand-in for Forge 47's ForgeRegistry: values by id and ids by value; an unknown id gives the default value, if any.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final ResourceLocation defaultKey;

	ForgeRegistry(ResourceLocation defaultKey) {
		this.defaultKey = defaultKey;
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return values.getOrDefault(key, defaultKey == null ? null : values.get(defaultKey));
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
