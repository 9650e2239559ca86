// Stand-in for Minecraft 1.20.1's Property: a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();
}
