/*
 * Block that owns a ChargerBlockEntity and runs ChargingBatProcedure at its own position when a
 * player uses it with an empty hand.
 */
package net.mcreator.allaboutbikesmod.block;

import net.mcreator.allaboutbikesmod.block.entity.ChargerBlockEntity;
import net.mcreator.allaboutbikesmod.procedures.ChargingBatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChargerBlock extends Block implements EntityBlock {
	public ChargerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; this method decides the result itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure takes plain coordinates, which is why pos is split above.
		ChargingBatProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did, so the click counts as handled even when
		// nothing was charged.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChargerBlockEntity(pos, state);
	}
}
