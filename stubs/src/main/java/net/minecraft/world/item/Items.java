// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, and the flowers that stews:modifiers lists.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	/**
	 * The stews and soup here are plain items that stack to 64 and can't be eaten, while in the
	 * game they are foods stacking to 1, and the buckets stack to 16 and 1.
	 */
	public static final Item MUSHROOM_STEW = register("mushroom_stew", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties()));
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties()));
	public static final Item SUSPICIOUS_STEW = register("suspicious_stew", new Item(new Item.Properties()));
	public static final Item BEETROOT_SOUP = register("beetroot_soup", new Item(new Item.Properties()));
	public static final Item DEBUG_STICK = register("debug_stick", new Item(new Item.Properties()));
	public static final Item POPPY = register("poppy", new Item(new Item.Properties()));
	static {
		for (String flower : "dandelion blue_orchid azure_bluet cornflower lily_of_the_valley oxeye_daisy torchflower red_tulip orange_tulip white_tulip pink_tulip wither_rose allium dead_bush".split(" "))
			register(flower, new Item(new Item.Properties()));
	}
	public static final Item f_42399_ = BOWL;
	public static final Item f_42400_ = MUSHROOM_STEW;
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42455_ = MILK_BUCKET;
	public static final Item f_42718_ = SUSPICIOUS_STEW;
	public static final Item f_42734_ = BEETROOT_SOUP;
	public static final Item f_42751_ = DEBUG_STICK;

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
