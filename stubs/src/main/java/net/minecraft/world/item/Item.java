// Stand-in for Minecraft 1.20.1's Item: a kind of item, how far it stacks, whether it is food, and how it is used.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/**
	 * A right-click with the item: food is started on when the player can eat, anything else
	 * passes.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (foodProperties == null)
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(false))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public int getUseDuration(ItemStack stack) {
		return foodProperties == null ? 0 : 32;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return foodProperties == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties == null ? stack : entity.eat(level, stack);
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		// Rarity only colours the name, which nothing here draws.
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
