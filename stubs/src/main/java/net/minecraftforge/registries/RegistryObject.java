// Stand-in for Forge 47's RegistryObject: an entry's id at once, its value once its registry's event has made it.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	@SuppressWarnings("unchecked")
	void updateReference(Object value) {
		this.value = (T) value;
	}
}
