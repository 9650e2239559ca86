// Stand-in for Minecraft 1.20.1's BlockEntity, with Forge's persistent data, kept under "ForgeData" when saved.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CompoundTag saveWithFullMetadata() {
		CompoundTag tag = new CompoundTag();
		// Leaves out the x, y and z that Minecraft's full metadata also holds.
		tag.putString("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).toString());
		tag.put("ForgeData", persistentData.copy());
		return tag;
	}

	public void load(CompoundTag tag) {
		persistentData = tag.getCompound("ForgeData");
	}

	public CompoundTag m_187480_() {
		return saveWithFullMetadata();
	}

	public void m_142466_(CompoundTag tag) {
		load(tag);
	}

	// Nothing here ticks or tracks block entities, so there is nothing to stop.
	public void m_7651_() {
	}
}
