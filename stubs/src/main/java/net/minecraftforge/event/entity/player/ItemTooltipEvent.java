// Stand-in for Forge 47's ItemTooltipEvent: posted with a stack's tooltip lines, which listeners may change.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	private final List<Component> toolTip;

	/**
	 * The player is dropped here, while Forge's event keeps it and returns it from getEntity.
	 */
	public ItemTooltipEvent(ItemStack itemStack, Player player, List<Component> toolTip) {
		this.itemStack = itemStack;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
