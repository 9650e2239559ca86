// Stand-in for Minecraft 1.20.1's Block: a kind of block, with one state (no block here has state properties).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();

	public Block(Block.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	public Item m_5456_() {
		return Item.byBlock(this);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	// What a block is made of, how hard it is and how it sounds: nothing here reads it.
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties copy(Block block) {
			return new Properties();
		}
	}
}
