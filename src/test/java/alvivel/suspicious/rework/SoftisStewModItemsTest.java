/*
 * Checks the thermos model properties that depend on its display name. For each colour, a stack is
 * given a name or left unnamed, and one property is read through ItemProperties with the game's
 * level, the player and seed 0, clamped to 0..1. A name that matches a variant gives 1 for that
 * variant's property and 0 for the others, and an unnamed thermos gives 0.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class SoftisStewModItemsTest {
	private final Game game = new Game();

	/**
	 * The empty constructor exists only to declare the exception that building Game in the field
	 * initializer can throw.
	 */
	SoftisStewModItemsTest() throws Exception {
	}

	// The property as the item renderer reads it for a thermos of that colour with that name.
	private float property(String colour, String name, String property) {
		// The property id is built from the colour, for example yellow and bumble give
		// softis_stew:thermos_yellow_bumble.
		ItemStack thermos = new ItemStack(Game.item("softis_stew:thermos_" + colour));
		// A null name keeps the default name, which is used for the all-zero cases.
		if (name != null)
			thermos.setHoverName(Component.literal(name));
		return ItemProperties.getProperty(thermos.getItem(), new ResourceLocation("softis_stew:thermos_" + colour + "_" + property)).call(thermos, game.level, game.player, 0);
	}

	@Test
	void aThermosNamedForAVariantShowsIt() {
		assertEquals(List.of(1f, 0f), List.of(property("yellow", "Honey Jar", "bumble"), property("yellow", "Honey Jar", "pride")));
		assertEquals(List.of(0f, 1f), List.of(property("yellow", "Pride", "bumble"), property("yellow", "Pride", "pride")));
		// The red thermos reads its goosebumps property as 1 for the name "teto".
		assertEquals(List.of(1f, 1f, 1f, 1f), List.of(property("pink", "pride", "pride"), property("orange", "goosebumps", "goosebumps"),
				property("cyan", "terrible", "terrible"), property("red", "teto", "goosebumps")));
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f), List.of(property("yellow", null, "bumble"), property("pink", null, "pride"),
				property("orange", null, "goosebumps"), property("cyan", null, "terrible"), property("red", null, "goosebumps")));
	}
}
