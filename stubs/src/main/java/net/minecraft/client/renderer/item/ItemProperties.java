// Stand-in for Minecraft 1.20.1's ItemProperties: the model properties of each item, read by the item renderer.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		// Per-item lookup only; Minecraft also checks generic properties first.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
