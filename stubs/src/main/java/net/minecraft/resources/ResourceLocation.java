// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespaced id, "minecraft" when none is given.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String id) {
		// No id is refused here; Minecraft throws on invalid characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return getPath;
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
