package alvivel.suspicious.rework.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import alvivel.suspicious.rework.procedures.ThermosInsideInventoryProcedure;

public class ThermosItem extends Item {
	public ThermosItem() {
		// One per stack, so each thermos keeps its own servings and IDs in its tag.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Plays the drinking animation for the whole long use.
		return UseAnim.DRINK;
	}

	// Long enough that the drink is ended by ThermosInsideInventoryProcedure, never by the game.
	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Marks this stack as the one being drunk; ThermosInsideInventoryProcedure counts the
		// drink only while the stack in use carries the same ID.
		ItemStack itemstack = entity.getItemInHand(hand);
		itemstack.getOrCreateTag().putDouble("charging_ID", itemstack.getOrCreateTag().getDouble("random_ID"));
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs each tick the stack sits in any inventory, held or not, at the holder's position.
		ThermosInsideInventoryProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
