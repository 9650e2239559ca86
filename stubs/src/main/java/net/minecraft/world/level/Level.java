// Stand-in for Minecraft 1.20.1's Level: block states (air where none is set) and block entities by position, and
// sounds, which are printed. There is no client here, so no level is client side.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * As the game does: a new block drops the old one's block entity, and a block that has one
	 * gets its own.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos).getBlock() != state.getBlock())
			blockEntities.remove(pos);
		blockStates.put(pos, state);
		if (!blockEntities.containsKey(pos) && state.getBlock() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		// Flags are ignored and the answer is always true; Minecraft returns false when the state
		// is unchanged.
		return true;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound.getLocation() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + ", volume " + volume + ", pitch " + pitch);
	}

	// Only a client plays a sound for itself alone.
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// No client is sent the change.
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}
}
