/*
 * Block entity that adds no fields or behaviour; any data it stores lives in the inherited
 * BlockEntity state.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronSus6BlockEntity extends BlockEntity {
	public CauldronSus6BlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from CAULDRON_SUS_6 each time an instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_SUS_6.get(), position, state);
	}
}
