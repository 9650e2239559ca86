/*
 * Checks eating the creamy stew in survival and creative. JUnit builds a new instance for each
 * test, so each test starts from a fresh Game whose player is at food level 10 with a 200-tick
 * poison effect. Each test then eats from the main hand and reads the stack, the food level, the
 * effects and the inventory.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

class CreamyStewItemTest {
	private final Game game = new Game();

	CreamyStewItemTest() throws Exception {
		game.player.getFoodData().setFoodLevel(10);
		game.player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
	}

	/**
	 * Puts the stews in the main hand, starts using them in the air and runs 32 player ticks to
	 * finish eating. It returns the held stack so the caller can check its count.
	 */
	private ItemStack eat(int stews) {
		ItemStack stack = game.hold("softis_stew:creamy_stew", stews);
		game.use();
		game.tick(32);
		return stack;
	}

	@Test
	void eatingFeedsClearsEffectsAndGivesTheBowlBack() {
		// Two stews become one, so a stew is still in the hand and the bowl is expected in
		// inventory slot 1.
		assertEquals(1, eat(2).getCount());
		// One stew raises the food level from 10 to 18 and clears the poison.
		assertEquals(18, game.player.getFoodData().getFoodLevel());
		assertTrue(game.player.getActiveEffects().isEmpty());
		assertEquals(Items.BOWL, game.player.getInventory().items.get(1).getItem());
	}

	@Test
	void theLastStewLeavesTheBowlInHandAndCreativeKeepsTheStews() {
		eat(1);
		assertEquals(Items.BOWL, game.player.getMainHandItem().getItem());

		// The earlier eat left a bowl in the hand, but eat calls hold, which replaces it with a
		// fresh stack of two.
		game.player.setGameMode(GameType.CREATIVE);
		assertEquals(2, eat(2).getCount());
		// No bowl comes back in creative, so slot 1 stays empty.
		assertTrue(game.player.getInventory().items.get(1).isEmpty());
	}
}
