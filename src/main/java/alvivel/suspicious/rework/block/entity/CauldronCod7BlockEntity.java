/*
 * Block entity that adds no fields or behaviour; any data it stores lives in the inherited
 * BlockEntity state.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronCod7BlockEntity extends BlockEntity {
	public CauldronCod7BlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from CAULDRON_COD_7 each time an instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_COD_7.get(), position, state);
	}
}
