/*
 * Stateless block entity under the CAULDRON_BONE_4 type; it adds no fields or saved data.
 */
package alvivel.suspicious.rework.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import alvivel.suspicious.rework.init.SoftisStewModBlockEntities;

public class CauldronBone4BlockEntity extends BlockEntity {
	public CauldronBone4BlockEntity(BlockPos position, BlockState state) {
		// get() needs the CAULDRON_BONE_4 entry registered before any instance is built.
		super(SoftisStewModBlockEntities.CAULDRON_BONE_4.get(), position, state);
	}
}
