// Stand-in for Minecraft 1.20.1's LevelAccessor: blocks and block entities by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	BlockEntity getBlockEntity(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	MinecraftServer getServer();

	default boolean m_5776_() {
		return isClientSide();
	}

	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default MinecraftServer m_7654_() {
		return getServer();
	}
}
