/*
 * Stateless block entity under the CAULDRON_BEEF_1 type; it adds no fields or saved data.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronBeef1BlockEntity extends BlockEntity {
	public CauldronBeef1BlockEntity(BlockPos position, BlockState state) {
		// get() needs the CAULDRON_BEEF_1 entry registered before any instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_BEEF_1.get(), position, state);
	}
}
