// Stand-in for Minecraft 1.20.1's TagKey: a tag of blocks or items, read from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return TAGS.computeIfAbsent("data/" + location.getNamespace() + "/tags/" + registry + "/" + location.getPath() + ".json", TagKey::read).contains(id);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			// A "#" tag reference is kept as a plain id rather than expanded as in Minecraft, and
			// an object entry throws.
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read tag " + file, e);
		}
		return values;
	}
}
