/*
 * Checks right-clicking a cauldron with stews, soups and milk. Each case places a block at the
 * game's one position, puts a stack in the main hand, clicks and then reads the block id, the
 * stack count, the dropped items and the printed output. A stew fills its own cauldron family at
 * level 1, and milk turns a stew cauldron into a cream cauldron at the same level. A refused pour
 * leaves the hand and the block as they were, and a creative pour fills the cauldron but keeps the
 * whole stack and drops nothing.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

import alvivel.suspicious.rework.block.entity.CauldronBee1BlockEntity;

class FillCauldronProcedureTest {
	@Test
	void pouringAStewFillsAVanillaCauldronAndGivesTheBowlBack() throws Exception {
		Game game = new Game().place("minecraft:cauldron");
		ItemStack stews = game.hold("minecraft:mushroom_stew", 3);
		String printed = Game.printed(game::click);
		assertEquals("softis_stew:cauldron_stew_1", game.block());
		assertEquals(2, stews.getCount());
		// The game is new, so the bowl is expected as the only entity in the level.
		ItemEntity bowl = (ItemEntity) game.level.getAllEntities().get(0);
		// The four values are compared as one list so that a failure shows all of them. They are
		// one bowl, a pickup delay of 2 and the player's position, which differs from the
		// cauldron's.
		assertEquals(List.of(Items.BOWL, 1, 2, game.player.position()), List.of(bowl.getItem().getItem(), bowl.getItem().getCount(), bowl.pickupDelay, bowl.position()));
		assertTrue(printed.contains("[sound] minecraft:item.honey_bottle.drink"), printed);
	}

	@Test
	void eachStewFillsItsOwnFamily() throws Exception {
		Game game = new Game();
		String[][] cauldrons = { { "minecraft:beetroot_soup", "softis_stew:cauldron_beet_1" }, { "softis_stew:creamy_stew", "softis_stew:cauldron_cream_1" },
				{ "farmersdelight:beef_stew", "softis_stew:cauldron_beef_1" }, { "the_bumblezone:bee_soup", "softis_stew:cauldron_bee_1" } };
		for (String[] cauldron : cauldrons) {
			// place replaces the block at the same position, so each pass pours into an empty
			// cauldron.
			game.place("minecraft:cauldron").hold(cauldron[0], 3);
			game.click();
			assertEquals(cauldron[1], game.block());
		}
		// The bee cauldron is the last block placed, so this checks that pouring also created its
		// block entity.
		assertInstanceOf(CauldronBee1BlockEntity.class, game.blockEntity());
	}

	@Test
	void milkTurnsAStewCauldronCreamyAtTheSameLevel() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_stew_3");
		ItemStack milk = game.hold("minecraft:milk_bucket", 1);
		String printed = Game.printed(game::click);
		assertEquals("softis_stew:cauldron_cream_3", game.block());
		assertTrue(milk.isEmpty());
		assertEquals(Items.BUCKET, game.dropped().get(0).getItem());
		assertTrue(printed.contains("[sound] minecraft:item.bottle.empty"), printed);

		// Milk on an empty cauldron is refused and leaves the block unchanged.
		game.place("minecraft:cauldron").hold("minecraft:milk_bucket", 1);
		game.click();
		assertEquals("minecraft:cauldron", game.block());
	}

	@Test
	void refusedOrCreativePoursKeepTheHand() throws Exception {
		Game game = new Game().place("minecraft:cauldron");
		ItemStack stews = game.hold("minecraft:suspicious_stew", 3);
		String printed = Game.printed(game::click);
		assertEquals("minecraft:cauldron", game.block());
		assertEquals(3, stews.getCount());
		// A refused suspicious stew must print exactly 3 chat lines to Steve that begin with the
		// §c colour code.
		assertEquals(3, printed.lines().filter(line -> line.startsWith("[chat to Steve] §c")).count(), printed);

		// A bowl and an empty hand both leave the cauldron as it is.
		for (String other : List.of("minecraft:bowl", "minecraft:air")) {
			game.hold(other, 1);
			game.click();
			assertEquals("minecraft:cauldron", game.block());
		}
		// Noodle soup on cauldron_stew_5 is refused, so the block, the count of 2 and the drops
		// all stay unchanged.
		ItemStack soups = game.place("softis_stew:cauldron_stew_5").hold("farmersdelight:noodle_soup", 2);
		game.click();
		assertEquals("softis_stew:cauldron_stew_5", game.block());
		assertEquals(2, soups.getCount());
		assertTrue(game.dropped().isEmpty());

		game.player.setGameMode(GameType.CREATIVE);
		stews = game.place("minecraft:cauldron").hold("minecraft:mushroom_stew", 3);
		game.click();
		assertEquals("softis_stew:cauldron_stew_1", game.block());
		assertEquals(3, stews.getCount());
		assertTrue(game.dropped().isEmpty());
	}
}
