// Stand-in for Minecraft 1.20.1's CompoundTag: named strings, numbers, booleans and nested tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public double getDouble(String key) {
		// Only a value stored as a double is read; the real class reads any numeric tag.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}
}
