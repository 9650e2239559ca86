// Stand-in for Minecraft 1.20.1's StateDefinition: a block's state properties by name; no block here has any.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
