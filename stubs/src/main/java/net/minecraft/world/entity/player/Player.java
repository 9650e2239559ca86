// Stand-in for Minecraft 1.20.1's Player: inventory, cooldowns, abilities, food and chat.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/**
	 * No eating sound is played and no food effects are given here, unlike the game.
	 */
	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.getItem().getFoodProperties();
		foodData.eat(properties.getNutrition(), properties.getSaturationModifier());
		if (!abilities.f_35937_)
			food.shrink(1);
		return food;
	}

	/**
	 * The game also lets a player with invulnerable abilities always eat, which this doesn't.
	 */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	@Override
	public void tick() {
		cooldowns.tick();
		inventory.tick();
		super.tick();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		item.setPickUpDelay(40);
		if (level() instanceof ServerLevel level)
			level.addFreshEntity(item);
		return item;
	}

	/**
	 * The message is printed and overlay is ignored, while the game shows it in chat or above the
	 * hotbar.
	 */
	public void m_5661_(Component message, boolean overlay) {
		System.out.println("[chat to " + gameProfile.getName() + "] " + message.getString());
	}
}
