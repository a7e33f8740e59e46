/*
 * Block that carries a block entity: when the game needs one for a placed block, newBlockEntity
 * ties a new BatteryblockBlockEntity to that position and state.
 */
package net.mcreator.allaboutbikesmod.block;

import net.mcreator.allaboutbikesmod.block.entity.BatteryblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryblockBlock extends Block implements EntityBlock {
	public BatteryblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryblockBlockEntity(pos, state);
	}
}
