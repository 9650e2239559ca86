/*
 * Stateless block entity under the CAULDRON_BONE_8 type; it adds no fields or saved data.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronBone8BlockEntity extends BlockEntity {
	public CauldronBone8BlockEntity(BlockPos position, BlockState state) {
		// get() needs the CAULDRON_BONE_8 entry registered before any instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_BONE_8.get(), position, state);
	}
}
