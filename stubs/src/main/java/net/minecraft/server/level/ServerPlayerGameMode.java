// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: a player's game mode and the host's right-clicks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * A right-click on a block: the event is posted, then the clicked block is used, then the
	 * item, unless the block's answer ends the click.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		BlockState state = level.getBlockState(pos);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
		InteractionResult result = state.getBlock().use(state, level, pos, player, hand, hitResult);
		// On PASS Minecraft calls the item's useOn; this stub uses the item as in the air.
		return result == InteractionResult.PASS ? useItem(player, level, stack, hand) : result;
	}

	/**
	 * A right-click in the air: the item is used, and what it hands back takes its place.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}
}
