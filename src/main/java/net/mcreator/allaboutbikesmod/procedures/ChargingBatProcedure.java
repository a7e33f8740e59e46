/*
 * Pushes energy into the block above the given coordinates through the NeoForge block energy
 * capability. It offers 10 units per pass while that block reports it can receive and stores under
 * 100, logging the stored amount after each pass. When the level has no capability lookup or the
 * block has no energy storage, the helpers return false and 0, so the loop does not run.
 */
package net.mcreator.allaboutbikesmod.procedures;

import net.mcreator.allaboutbikesmod.AllAboutBikesModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ChargingBatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is rebuilt each pass and rounded down to the containing block, and a null
		// side asks for the capability without a face. A store at 85 takes 10 to reach 95, passes
		// the test again and reaches 105, so the last step can go past 100.
		while (canReceiveEnergy(world, BlockPos.containing(x, (y + 1), z), null) && (getEnergyStored(world, BlockPos.containing(x, (y + 1), z), null) < 100)) {
			if (world instanceof ILevelExtension _levelEx) {
				IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y + 1), z), null);
				if (_ies != null) {
					// stop once the block accepts no more energy, so the loop cannot spin forever
					if (_ies.receiveEnergy(10, false) <= 0)
						break;
				}
			}
			AllAboutBikesModMod.LOGGER.info(getEnergyStored(world, BlockPos.containing(x, (y + 1), z), null));
		}
	}

	/**
	 * A block with no energy capability counts as unable to receive, which ends the loop at once.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension _levelEx) {
			IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_ies != null) {
				return _ies.canReceive();
			}
		}
		return false;
	}

	/**
	 * A block with no energy capability reads as 0, the same as an empty store.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension _levelEx) {
			IEnergyStorage _ies = _levelEx.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_ies != null)
				return _ies.getEnergyStored();
		}
		return 0;
	}
}
