/*
 * Builds a "Power:" text label from a bike's synced power value, giving an empty string for null.
 */
package net.mcreator.allaboutbikesmod.procedures;

import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.minecraft.world.entity.Entity;

public class PrintBikePowerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Entities that are not bikes still get a label, shown as "Power:0".
		return "Power:" + (entity instanceof PedalEBikeEntity _datEntI ? _datEntI.getEntityData().get(PedalEBikeEntity.DATA_Power) : 0);
	}
}
