/*
 * Decides whether an entity is riding one of seven bike types, through one static check that
 * returns false for a null entity, a non-passenger, or any other vehicle.
 */
package net.mcreator.allaboutbikesmod.procedures;

import net.mcreator.allaboutbikesmod.entity.ObiBikeEntity;
import net.mcreator.allaboutbikesmod.entity.PedalBikeEntity;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeNoBatteryEntity;
import net.mcreator.allaboutbikesmod.entity.SlimeBMXEntity;
import net.mcreator.allaboutbikesmod.entity.WitherChopperEntity;
import net.mcreator.allaboutbikesmod.entity.WoodBikeEntity;
import net.minecraft.world.entity.Entity;

public class BikemeterconditProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false.
		if (entity == null)
			return false;
		// The vehicle passes only if it is an instance of a listed class or of a subclass of one,
		// so a bike type missing from this list yields false.
		return entity.isPassenger()
				&& (entity.getVehicle() instanceof PedalBikeEntity || entity.getVehicle() instanceof PedalEBikeEntity || entity.getVehicle() instanceof PedalEBikeNoBatteryEntity
						|| entity.getVehicle() instanceof WoodBikeEntity || entity.getVehicle() instanceof SlimeBMXEntity || entity.getVehicle() instanceof ObiBikeEntity
						|| entity.getVehicle() instanceof WitherChopperEntity);
	}
}
