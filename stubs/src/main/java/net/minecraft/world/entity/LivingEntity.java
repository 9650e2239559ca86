// Stand-in for Minecraft 1.20.1's LivingEntity: hands, active effects and the item in use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack getItemInHand(InteractionHand hand);

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	public abstract ItemStack eat(Level level, ItemStack food);

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/**
	 * An effect replaces one of the same kind outright and true is always returned, while the game
	 * merges the two and can refuse it.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean removeAllEffects() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/**
	 * Unlike the game, an empty stack or an item already in use is not refused.
	 */
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getUseDuration();
		usedItemHand = hand;
	}

	public void releaseUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/**
	 * One game tick: the item in use is counted down and, at 0, finished; what it hands back takes
	 * its place in the hand.
	 */
	public void tick() {
		if (!useItem.isEmpty() && --useItemRemaining == 0) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedItemHand, result);
			releaseUsingItem();
		}
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack m_21206_() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public InteractionHand m_7655_() {
		return useItem.isEmpty() ? InteractionHand.MAIN_HAND : usedItemHand;
	}
}
