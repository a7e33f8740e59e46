/*
 * Returns true only for a pedal e-bike whose power is at most zero and whose upgrade state is 2.
 */
package net.mcreator.allaboutbikesmod.procedures;

import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.minecraft.world.entity.Entity;

public class PdlEbikeRedLightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entities read both values as 0, so the state test fails.
		return ((entity instanceof PedalEBikeEntity _datEntI ? _datEntI.getEntityData().get(PedalEBikeEntity.DATA_Power) : 0) <= 0
				&& (entity instanceof PedalEBikeEntity _datEntI ? _datEntI.getEntityData().get(PedalEBikeEntity.DATA_upgradeState) : 0) == 2);
	}
}
