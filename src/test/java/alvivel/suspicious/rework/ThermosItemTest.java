/*
 * Checks drinking from a thermos in the main hand. fill writes servings, heldstew and heldeffect
 * into its tag, and drink uses it in the air for 20 ticks while capturing the output. The tests
 * then read food level and saturation, the tag, the active effects and what was printed. A serving
 * is given exactly when 20 ticks of use are reached, and releasing the thermos starts the count
 * again.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class ThermosItemTest {
	private final Game game = new Game();
	/**
	 * Field initializers run in order, so the game exists before the thermos is put in the
	 * player's hand.
	 */
	private final ItemStack thermos = game.hold("softis_stew:thermos", 1);

	ThermosItemTest() throws Exception {
		game.player.getFoodData().setFoodLevel(10);
		game.player.getFoodData().setSaturation(0);
		game.tick(1);
	}

	private void fill(double servings, String heldstew, String heldeffect) {
		// All three keys are overwritten, so a refill between drinks replaces the earlier stew and
		// effect.
		thermos.getOrCreateTag().putDouble("servings", servings);
		thermos.getOrCreateTag().putString("heldstew", heldstew);
		thermos.getOrCreateTag().putString("heldeffect", heldeffect);
	}

	// A right-click in the air held for 20 ticks.
	private String drink() {
		return Game.printed(() -> {
			game.use();
			game.tick(20);
		});
	}

	private List<Number> food() {
		return List.of(game.player.getFoodData().getFoodLevel(), game.player.getFoodData().getSaturationLevel());
	}

	@Test
	void drinkingForTwentyTicksServesOneServing() {
		fill(4, "minecraft:mushroom_stew", "");
		game.use();
		game.tick(19);
		// After 19 ticks nothing has been served yet: food is still 10 and saturation 0.
		assertEquals(List.of(10, 0f), food());
		String printed = Game.printed(() -> game.tick(1));
		assertEquals(3, thermos.getOrCreateTag().getDouble("servings"));
		// One mushroom stew serving adds 3 food (10 + 3 = 13) and 3.6 saturation, and uses one of
		// the 4 servings.
		assertEquals(List.of(13, 3.6f), food());
		assertTrue(game.player.getUseItem().isEmpty());
		// The burp sound's pitch must be one of 0.9, 1.0 or 1.1.
		assertTrue(printed.matches("(?s).*\\[sound] minecraft:entity.player.burp .*pitch (0.9|1.0|1.1)\n.*"), printed);
		assertTrue(printed.contains("[command as Steve] effect give @s farmersdelight:comfort 45\n[command as Steve] effect give @s minecraft:hunger 0\n"), printed);
	}

	@Test
	void theLastServingIsServedAndEmptiesTheThermos() {
		fill(1, "minecraft:mushroom_stew", "");
		drink();
		assertEquals(List.of(13, 3.6f), food());
		// The last serving drops servings from 1 to 0 and clears heldstew, so the second drink
		// changes nothing.
		assertEquals(List.of(0.0, ""), List.of(thermos.getOrCreateTag().getDouble("servings"), thermos.getOrCreateTag().getString("heldstew")));
		drink();
		assertEquals(List.of(13, 3.6f), food());
	}

	@Test
	void eachStewServesItsOwnWay() {
		fill(4, "minecraft:suspicious_stew", "minecraft:poppy");
		drink();
		// A poppy in the suspicious stew gives Night Vision for 1200 ticks at amplifier 1, and no
		// other effect.
		assertEquals(List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1)), List.copyOf(game.player.getActiveEffects()));
		game.player.removeAllEffects();
		fill(4, "minecraft:suspicious_stew", "minecraft:dirt");
		String printed = drink();
		// An effect id that is not handled, here dirt, prints a malfunction message and gives no
		// effect.
		assertTrue(printed.contains("[chat to Steve] §e - Thermos Data Malfunction - "), printed);
		assertTrue(game.player.getActiveEffects().isEmpty());

		game.player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		List<Number> before = food();
		fill(4, "softis_stew:creamy_stew", "");
		drink();
		assertTrue(game.player.getActiveEffects().isEmpty());
		// Creamy stew clears the poison and adds 4 to both the food level and the saturation
		// recorded before.
		assertEquals(List.of(before.get(0).intValue() + 4, before.get(1).floatValue() + 4), food());

		fill(4, "the_bumblezone:bee_soup", "");
		printed = drink();
		// Bee soup sets food and saturation both to 20 and prints Beenergized and Hunger commands.
		assertEquals(List.of(20, 20f), food());
		assertTrue(printed.contains("[command as Steve] effect give @s the_bumblezone:beenergized 135"), printed);
		assertTrue(printed.contains("[command as Steve] effect give @s minecraft:hunger 15"), printed);
	}

	@Test
	void lettingGoStartsTheCountAgain() {
		fill(4, "minecraft:mushroom_stew", "");
		game.use();
		game.tick(10);
		// Releasing after 10 ticks discards that progress, so the next 19 ticks still serve
		// nothing and the 20th serves one.
		game.player.releaseUsingItem();
		game.tick(1);
		game.use();
		game.tick(19);
		assertFalse(game.player.getUseItem().isEmpty());
		assertEquals(4, thermos.getOrCreateTag().getDouble("servings"));
		game.tick(1);
		assertEquals(3, thermos.getOrCreateTag().getDouble("servings"));
	}
}
