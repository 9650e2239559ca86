// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", new Block(Block.Properties.of()));
	/**
	 * The cauldron is a plain block here whose use passes, unlike the game's, which reacts to
	 * buckets and bottles.
	 */
	public static final Block CAULDRON = register("cauldron", new Block(Block.Properties.of()));
	public static final Block f_50016_ = AIR;
	public static final Block f_50256_ = CAULDRON;

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
