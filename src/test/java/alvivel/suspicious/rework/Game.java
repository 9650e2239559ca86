/*
 * Test harness for the mod's tests. It holds one server level, a survival player named Steve at
 * 1.5, 64, 0.5, and one block position at 0, 64, 0 that place, block and blockEntity act on. hold
 * puts a fresh stack in the main hand and returns it so a test can watch its count. click and use
 * drive the player's game mode as right-clicks, and tick advances only the player. printed
 * captures standard output, where the host writes sounds, chat and commands.
 */
package alvivel.suspicious.rework;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A level with a survival player and one block position, the mod loaded as Forge loads it, with
 * farmersdelight and the_bumblezone present.
 */
class Game {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
	final BlockPos pos = new BlockPos(0, 64, 0);

	Game() throws Exception {
		// This load runs on every construction, which is why this constructor and each test that
		// builds a Game declare throws Exception.
		ModLoader.load("farmersdelight", "the_bumblezone");
		// The player stands 1.5 blocks from pos along x, so an item dropped at the player can be
		// told apart from one dropped at the block.
		player.setPos(1.5, 64, 0.5);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	Game place(String blockId) {
		// Flag 3 is Minecraft's neighbour-update plus client-update flag. place returns this so
		// that hold can be chained after it.
		level.setBlock(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockId)).defaultBlockState(), 3);
		return this;
	}

	String block() {
		// Gives the registry id of the block at pos as text, for example "minecraft:cauldron",
		// which is what the tests compare.
		return ForgeRegistries.BLOCKS.getKey(level.getBlockState(pos).getBlock()).toString();
	}

	BlockEntity blockEntity() {
		return level.getBlockEntity(pos);
	}

	ItemStack hold(String itemId, int count) {
		// Each call makes a new stack that replaces whatever was in the main hand, and the caller
		// gets back the very instance the player holds.
		ItemStack stack = new ItemStack(item(itemId), count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	// A right-click on the block with the main hand.
	InteractionResult click() {
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	// A right-click in the air with the main hand.
	void use() {
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	void tick(int ticks) {
		// Only the player ticks; the level and any dropped entities are not advanced.
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	List<ItemStack> dropped() {
		// Casts each entity to ItemEntity, so a level holding any other kind of entity would throw
		// here.
		return level.getAllEntities().stream().map(entity -> ((ItemEntity) entity).getItem()).toList();
	}

	// What the host printed (sounds, chat, broadcasts, commands) while the action ran.
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, and the output goes to the buffer, which is read after the action.
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			// Restored in finally so that an action that throws does not leave System.out
			// redirected for later tests.
			System.setOut(out);
		}
		return printed.toString();
	}
}
