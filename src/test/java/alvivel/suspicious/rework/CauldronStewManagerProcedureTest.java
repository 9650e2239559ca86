/*
 * Drives the cauldron interaction through a Game harness: each test places a cauldron block by ID,
 * puts a stack in the player's main hand, clicks, then checks the resulting block ID, stack
 * counts, dropped items, thermos NBT or captured chat and sound output. Ticks are inserted between
 * clicks because a second click within two ticks of the last is ignored. Creative mode is switched
 * on to check which clicks consume nothing.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

class CauldronStewManagerProcedureTest {
	/**
	 * Reads the three thermos fields in a fixed order so one assertEquals covers them; a missing
	 * key reads as 0.0 or an empty string.
	 */
	private static List<Object> contents(ItemStack thermos) {
		CompoundTag tag = thermos.getOrCreateTag();
		return List.of(tag.getDouble("servings"), tag.getString("heldstew"), tag.getString("heldeffect"));
	}

	@Test
	void addingAStewRaisesTheLevel() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_stew_1");
		ItemStack stews = game.hold("minecraft:mushroom_stew", 2);
		// One click takes level 1 to 2 and uses one of the two stews.
		game.click();
		assertEquals("softis_stew:cauldron_stew_2", game.block());
		assertEquals(1, stews.getCount());
		// The emptied bowl comes back as a dropped item, not in the hand, which still holds the
		// remaining stew.
		assertEquals(Items.BOWL, game.dropped().get(0).getItem());
	}

	@Test
	void aBowlScoopsAServing() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_stew_2");
		game.hold("minecraft:bowl", 1);
		// Scooping from level 2 leaves level 1 and swaps the single bowl for a mushroom stew in
		// hand.
		game.click();
		assertEquals("softis_stew:cauldron_stew_1", game.block());
		assertEquals(Items.MUSHROOM_STEW, game.player.getMainHandItem().getItem());

		// Three ticks wait out the cooldown left by the previous click.
		game.tick(3);
		ItemStack bowls = game.hold("minecraft:bowl", 5);
		game.click();
		assertEquals("minecraft:cauldron", game.block());
		// Scooping the last level leaves a plain cauldron; with five bowls held, the stack drops
		// to 4 and the stew is dropped rather than placed in hand.
		assertEquals(4, bowls.getCount());
		assertEquals(Items.MUSHROOM_STEW, game.dropped().get(0).getItem());

		game.place("softis_stew:cauldron_sus_3").hold("minecraft:bowl", 1);
		game.tick(3);
		game.click();
		// A suspicious cauldron yields suspicious stew in place of mushroom stew.
		assertEquals(Items.SUSPICIOUS_STEW, game.player.getMainHandItem().getItem());

		game.player.setGameMode(GameType.CREATIVE);
		game.place("softis_stew:cauldron_stew_2").hold("minecraft:bowl", 1);
		game.click();
		// In creative a bowl click changes neither the cauldron level nor the bowl.
		assertEquals("softis_stew:cauldron_stew_2", game.block());
		assertEquals(Items.BOWL, game.player.getMainHandItem().getItem());
	}

	@Test
	void aThermosTakesFourServings() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_stew_3");
		ItemStack thermos = game.hold("softis_stew:thermos", 1);
		game.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.DEBUG_STICK));
		// The debug stick in the off hand makes the click also broadcast the saved stew ID, which
		// printed captures.
		String printed = Game.printed(game::click);
		assertEquals("softis_stew:cauldron_stew_2", game.block());
		// One cauldron level fills 4 thermos servings: level 3 drops to 2 and servings go from 0
		// to 4.
		assertEquals(List.of(4.0, "minecraft:mushroom_stew", ""), contents(thermos));
		assertTrue(printed.contains("[broadcast] §cItem Data Saved:§7 minecraft:mushroom_stew"), printed);
	}

	@Test
	void aFlowerMakesTheStewSuspicious() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_stew_3");
		ItemStack poppies = game.hold("minecraft:poppy", 2);
		String printed = Game.printed(game::click);
		assertEquals("softis_stew:cauldron_sus_3", game.block());
		// The flower ID is kept in the block entity's persistent data under heldeffect, and the
		// level stays at 3.
		assertEquals("minecraft:poppy", game.blockEntity().getPersistentData().getString("heldeffect"));
		assertEquals(1, poppies.getCount());
		assertTrue(printed.contains("[sound] minecraft:block.beehive.enter"), printed);

		game.player.setGameMode(GameType.CREATIVE);
		game.place("softis_stew:cauldron_stew_3").click();
		assertEquals("softis_stew:cauldron_sus_3", game.block());
		// In creative the stew still turns suspicious but the poppy count stays at 1.
		assertEquals(1, poppies.getCount());
	}

	@Test
	void aStewIsAddedOnlyOffCooldownAndBelowTheTop() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_stew_1");
		game.hold("minecraft:mushroom_stew", 4);
		game.click();
		// Only two ticks pass, so the next click is ignored and the level stays at 2.
		game.tick(2);
		game.click();
		assertEquals("softis_stew:cauldron_stew_2", game.block());
		game.tick(1);
		// The third tick clears the cooldown, so this click raises level 2 to 3.
		game.click();
		assertEquals("softis_stew:cauldron_stew_3", game.block());

		game.place("softis_stew:cauldron_stew_8").tick(3);
		game.click();
		assertEquals("softis_stew:cauldron_stew_8", game.block());
		// Level 8 is the top, so nothing is added and the four stews, less the two used above,
		// stay at 2.
		assertEquals(2, game.player.getMainHandItem().getCount());
	}

	@Test
	void aThermosHoldsAtMost32ServingsOfOneStew() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_stew_3");
		ItemStack thermos = game.hold("softis_stew:thermos", 1);
		thermos.getOrCreateTag().putDouble("servings", 30);
		game.click();
		// 30 servings plus one level's 4 would be 34, so the thermos is capped at 32.
		assertEquals(List.of(32.0, "minecraft:mushroom_stew", ""), contents(thermos));
		game.click();
		assertEquals("softis_stew:cauldron_stew_2", game.block());

		// A thermos already holding beetroot soup is expected to take nothing from a mushroom stew
		// cauldron.
		thermos.getOrCreateTag().putDouble("servings", 4);
		thermos.getOrCreateTag().putString("heldstew", "minecraft:beetroot_soup");
		game.click();
		assertEquals("softis_stew:cauldron_stew_2", game.block());
		assertEquals(List.of(4.0, "minecraft:beetroot_soup", ""), contents(thermos));
	}

	@Test
	void aSuspiciousThermosTakesOnlyTheEffectItHolds() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_stew_3");
		game.hold("minecraft:poppy", 1);
		// The poppy first turns the cauldron suspicious before the thermos is used.
		game.click();
		ItemStack thermos = game.hold("softis_stew:thermos", 1);
		game.click();
		assertEquals("softis_stew:cauldron_sus_2", game.block());
		assertEquals("minecraft:poppy", game.blockEntity().getPersistentData().getString("heldeffect"));
		// The thermos takes 4 servings of suspicious stew tagged with the poppy, and the cauldron
		// keeps its own heldeffect while dropping from 3 to 2.
		assertEquals(List.of(4.0, "minecraft:suspicious_stew", "minecraft:poppy"), contents(thermos));

		// A cauldron holding an allium effect gives nothing to a thermos already holding poppy
		// stew.
		game.place("softis_stew:cauldron_sus_3").blockEntity().getPersistentData().putString("heldeffect", "minecraft:allium");
		game.click();
		assertEquals("softis_stew:cauldron_sus_3", game.block());
		assertEquals(List.of(4.0, "minecraft:suspicious_stew", "minecraft:poppy"), contents(thermos));
	}

	@Test
	void aCauldronsDataIsKeptAcrossLevels() throws Exception {
		Game game = new Game().place("softis_stew:cauldron_sus_5");
		game.blockEntity().getPersistentData().putString("heldeffect", "minecraft:poppy");
		Game other = new Game().place("softis_stew:cauldron_sus_5");
		// Loading one cauldron's full save into another copies its persistent data, so the
		// heldeffect set on the first reads back on the second.
		other.blockEntity().load(game.blockEntity().saveWithFullMetadata());
		assertEquals("minecraft:poppy", other.blockEntity().getPersistentData().getString("heldeffect"));
	}
}
