/*
 * Checks the thermos tooltip lines with Shift up and down. The lines are the name, a 32-mark bar
 * whose first marks, one per serving, are gold, a Contains line when a stew is held, and a Shift
 * hint. Holding Shift adds a servings count line and turns the hint yellow, and a plain bowl gets
 * only its name.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class TooltipRenderProcedureTest {
	private final Game game = new Game();

	/**
	 * The empty constructor only declares the exception that building Game in the field
	 * initializer can throw.
	 */
	TooltipRenderProcedureTest() throws Exception {
	}

	private List<String> tooltip(ItemStack stack, boolean shift) {
		// shiftKeyDown is static, so it is reset in finally to keep later tooltips from seeing
		// Shift held.
		Screen.shiftKeyDown = shift;
		try {
			return stack.getTooltipLines(game.player).stream().map(Component::getString).toList();
		} finally {
			Screen.shiftKeyDown = false;
		}
	}

	@Test
	void aThermosShowsItsServingsAndStew() {
		ItemStack thermos = new ItemStack(Game.item("softis_stew:thermos"));
		String name = thermos.getHoverName().getString();
		// With 5 servings the bar has 5 gold marks and 27 grey marks, for 5 + 27 = 32.
		String bar = "§7[ §6" + "|".repeat(5) + "§7" + "|".repeat(27) + " ]";
		String contains = "§7Contains: §d" + new ItemStack(Items.MUSHROOM_STEW).getHoverName().getString();
		// An empty thermos shows all 32 marks grey and no Contains line.
		assertEquals(List.of(name, "§7[ " + "|".repeat(32) + " ]", "§8[Shift]"), tooltip(thermos, false));

		thermos.getOrCreateTag().putDouble("servings", 5);
		thermos.getOrCreateTag().putString("heldstew", "minecraft:mushroom_stew");
		assertEquals(List.of(name, bar, contains, "§8[Shift]"), tooltip(thermos, false));
		assertEquals(List.of(name, bar, "§7Currently holding §65/32 §7Servings", contains, "§e[Shift]"), tooltip(thermos, true));
		assertEquals(1, tooltip(new ItemStack(Items.BOWL), true).size());
	}
}
