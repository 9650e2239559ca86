/*
 * Checks that placing a cauldron block creates a block entity of its own type: the sus and chicken
 * cauldrons get theirs, while the plain stew and cream cauldrons get none. Each place replaces the
 * block at the same position, so each assertion sees only the block just placed.
 */
package alvivel.suspicious.rework;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import alvivel.suspicious.rework.block.entity.CauldronChicken8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus1BlockEntity;

class SoftisStewModTest {
	@Test
	void placedCauldronsGetTheBlockEntityOfTheirOwnType() throws Exception {
		Game game = new Game();
		assertInstanceOf(CauldronSus1BlockEntity.class, game.place("softis_stew:cauldron_sus_1").blockEntity());
		assertInstanceOf(CauldronChicken8BlockEntity.class, game.place("softis_stew:cauldron_chicken_8").blockEntity());
		assertNull(game.place("softis_stew:cauldron_stew_1").blockEntity());
		assertNull(game.place("softis_stew:cauldron_cream_1").blockEntity());
	}
}
