// Stand-in for Minecraft 1.20.1's ItemStack: a count of an item, with its tag.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(getItem()));
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack copy() {
		// An empty stack is copied as a new stack here, while the game hands back EMPTY instead.
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public static boolean isSameItemSameTags(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem() && Objects.equals(stack.tag, other.tag);
	}

	/**
	 * The name is stored as plain text and getHoverName reads it back as such, while the game
	 * stores it as JSON text.
	 */
	public ItemStack setHoverName(Component name) {
		CompoundTag display = getOrCreateTag().getCompound("display");
		display.putString("Name", name.getString());
		tag.put("display", display);
		return this;
	}

	/**
	 * The name given to the stack, else the item's translation key; there are no translations
	 * here.
	 */
	public Component getHoverName() {
		String name = tag == null ? "" : tag.getCompound("display").getString("Name");
		return Component.literal(name.isEmpty() ? "item." + ForgeRegistries.ITEMS.getKey(getItem()).toString().replace(':', '.') : name);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().inventoryTick(this, level, entity, slot, selected);
	}

	/**
	 * The tooltip as the game builds it: the name first, then what the ItemTooltipEvent's
	 * listeners add.
	 */
	public List<Component> getTooltipLines(Player player) {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public int m_41613_() {
		return getCount();
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Component m_41611_() {
		return getHoverName();
	}
}
