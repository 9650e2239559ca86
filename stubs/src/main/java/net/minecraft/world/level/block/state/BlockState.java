// Stand-in for Minecraft 1.20.1's BlockState: a block with its property values; no block here has properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}
}
