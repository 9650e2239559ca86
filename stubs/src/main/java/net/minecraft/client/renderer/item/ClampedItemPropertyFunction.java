// Stand-in for Minecraft 1.20.1's ClampedItemPropertyFunction: an item model property, clamped to 0..1 when read.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ClampedItemPropertyFunction {
	float unclampedCall(ItemStack stack, Level level, LivingEntity entity, int seed);

	default float call(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return Math.max(0, Math.min(1, unclampedCall(stack, level, entity, seed)));
	}
}
