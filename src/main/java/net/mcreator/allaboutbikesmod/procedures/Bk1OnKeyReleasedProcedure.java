/*
 * Stops the bike a rider sits on by setting its base movement speed to 0. It covers the pedal
 * e-bike, wood bike, slime BMX, obi bike and wither chopper. An entity that isn't riding, or that
 * rides some other vehicle, changes nothing. Power and upgrade state are not touched, so the next
 * call to Bk1OnKeyPressedProcedure ramps the speed up from zero again.
 */
package net.mcreator.allaboutbikesmod.procedures;

import net.mcreator.allaboutbikesmod.entity.ObiBikeEntity;
import net.mcreator.allaboutbikesmod.entity.PedalEBikeEntity;
import net.mcreator.allaboutbikesmod.entity.SlimeBMXEntity;
import net.mcreator.allaboutbikesmod.entity.WitherChopperEntity;
import net.mcreator.allaboutbikesmod.entity.WoodBikeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Bk1OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			if (entity.getVehicle() instanceof PedalEBikeEntity) {
				// Only the base value is reset, so any modifiers on MOVEMENT_SPEED stay in place,
				// and a vehicle lacking the attribute is skipped.
				if (entity.getVehicle() instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			}
			if (entity.getVehicle() instanceof WoodBikeEntity) {
				if (entity.getVehicle() instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			}
			if (entity.getVehicle() instanceof SlimeBMXEntity) {
				if (entity.getVehicle() instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			}
			if (entity.getVehicle() instanceof ObiBikeEntity) {
				if (entity.getVehicle() instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			}
			if (entity.getVehicle() instanceof WitherChopperEntity) {
				if (entity.getVehicle() instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			}
		}
	}
}
