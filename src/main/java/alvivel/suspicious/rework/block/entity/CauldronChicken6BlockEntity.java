/*
 * Stateless block entity under the CAULDRON_CHICKEN_6 type; it adds no fields or saved data.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronChicken6BlockEntity extends BlockEntity {
	public CauldronChicken6BlockEntity(BlockPos position, BlockState state) {
		// get() needs the CAULDRON_CHICKEN_6 entry registered before any instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_CHICKEN_6.get(), position, state);
	}
}
