/*
 * Stateless block entity under the CAULDRON_BEE_2 type; it adds no fields or saved data.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronBee2BlockEntity extends BlockEntity {
	public CauldronBee2BlockEntity(BlockPos position, BlockState state) {
		// get() needs the CAULDRON_BEE_2 entry registered before any instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_BEE_2.get(), position, state);
	}
}
