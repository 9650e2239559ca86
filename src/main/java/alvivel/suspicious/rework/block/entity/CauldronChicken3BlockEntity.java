/*
 * Stateless block entity under the CAULDRON_CHICKEN_3 type; it adds no fields or saved data.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronChicken3BlockEntity extends BlockEntity {
	public CauldronChicken3BlockEntity(BlockPos position, BlockState state) {
		// get() needs the CAULDRON_CHICKEN_3 entry registered before any instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_CHICKEN_3.get(), position, state);
	}
}
