/*
 * Block entity that adds no fields or behaviour; any data it stores lives in the inherited
 * BlockEntity state.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronVeggie5BlockEntity extends BlockEntity {
	public CauldronVeggie5BlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from CAULDRON_VEGGIE_5 each time an instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_VEGGIE_5.get(), position, state);
	}
}
