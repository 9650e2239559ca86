package alvivel.suspicious.rework.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

import alvivel.suspicious.rework.procedures.CauldronStewManagerProcedure;

/**
 * The cauldron that every stew cauldron block is: using it runs CauldronStewManagerProcedure.
 */
public class StewCauldronBlock extends Block implements EntityBlock {
	public StewCauldronBlock() {
		// Every property comes from the vanilla cauldron, so strength, sound and shape occlusion
		// follow that block.
		super(Block.Properties.copy(Blocks.CAULDRON));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The game calls this on both client and server. Whatever the procedure returns decides
		// whether the click counts as handled.
		return CauldronStewManagerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A block entity type is registered under the block's own id, for every family but stew
		// and cream, which have none.
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this));
		// A null return is allowed here. It leaves the position without any block entity.
		return type == null ? null : type.create(pos, state);
	}
}
