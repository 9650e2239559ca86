// Stand-in for Minecraft 1.20.1's Inventory: 36 slots, the selected one being the main hand, and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.level(), player, slot, slot == selected);
		offhand.get(0).inventoryTick(player.level(), player, 0, false);
	}

	// Nothing here watches the inventory for changes.
	public void m_6596_() {
	}

	/**
	 * Puts the stack onto stacks of the same item first, then into empty slots; false when some
	 * of it is left over.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Fills matching stacks in slot order; Minecraft first tries the selected slot and off
		// hand.
		for (ItemStack slot : items)
			if (!slot.isEmpty() && ItemStack.isSameItemSameTags(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.shrink(moved);
			}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}
}
