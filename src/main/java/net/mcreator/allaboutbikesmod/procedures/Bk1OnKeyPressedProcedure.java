/*
 * Raises the base movement speed of the bike a rider sits on by one step per call, up to a cap
 * that depends on the bike type. Plain bikes gain 0.01 per call until they reach their cap. The
 * pedal e-bike picks its behavior from DATA_upgradeState, and in state 2 it spends one unit of
 * DATA_Power per call for a larger step. Bk1OnKeyReleasedProcedure sets these speeds back to 0.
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

public class Bk1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a rider counts. Every branch below tests getVehicle() again, so a vehicle of none
		// of the five types is left alone.
		if (entity.isPassenger()) {
			// The test uses the speed before the step, so the final step can land past the cap: a
			// wood bike at 0.205 passes the test and becomes 0.215.
			if (entity.getVehicle() instanceof WoodBikeEntity && (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) < 0.21) {
				// A vehicle without MOVEMENT_SPEED reads as 0 in the test above but is skipped
				// here, so its speed is never set.
				if (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue((entity.getVehicle() instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
									? _livEnt3.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
									: 0) + 0.01);
			}
			// The slime BMX takes the same 0.01 step, with a cap of 0.23.
			if (entity.getVehicle() instanceof SlimeBMXEntity && (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) < 0.23) {
				if (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue((entity.getVehicle() instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
									? _livEnt3.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
									: 0) + 0.01);
			}
			// The obi bike takes 0.01 steps up to 0.27.
			if (entity.getVehicle() instanceof ObiBikeEntity && (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) < 0.27) {
				if (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue((entity.getVehicle() instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
									? _livEnt3.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
									: 0) + 0.01);
			}
			// The wither chopper takes 0.01 steps up to 0.3.
			if (entity.getVehicle() instanceof WitherChopperEntity && (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) < 0.3) {
				if (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue((entity.getVehicle() instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
									? _livEnt3.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
									: 0) + 0.01);
			}
			if (entity.getVehicle() instanceof PedalEBikeEntity) {
				// States 0 and 1 behave alike: 0.01 per call up to 0.25, with no power used.
				if ((entity.getVehicle() instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_upgradeState) : 0) == 0
						&& (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) < 0.25) {
					if (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(
								(entity.getVehicle() instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
										? _livEnt8.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
										: 0) + 0.01);
				}
				if ((entity.getVehicle() instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_upgradeState) : 0) == 1
						&& (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) < 0.25) {
					if (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(
								(entity.getVehicle() instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
										? _livEnt8.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
										: 0) + 0.01);
				}
				// In state 2, the state set when a charged battery is fitted, the step depends on
				// whether power remains.
				if ((entity.getVehicle() instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_upgradeState) : 0) == 2) {
					// Each call with power left costs one unit even when speed is already at the
					// 0.4 cap, so keeping the bike at full speed still drains power.
					if ((entity.getVehicle() instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_Power) : 0) > 0) {
						if (entity.getVehicle() instanceof PedalEBikeEntity _datEntSetI)
							_datEntSetI.getEntityData().set(PedalEBikeEntity.DATA_Power, (entity.getVehicle() instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_Power) : 0) - 1);
						// With power the step is 0.02 toward 0.4, so from 0 about twenty calls
						// bring the bike to its top speed, double the pace of the plain branches.
						if ((entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) < 0.4) {
							if (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
								_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(
										(entity.getVehicle() instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
												? _livEnt9.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
												: 0) + 0.02);
						}
					} else if ((entity.getVehicle() instanceof PedalEBikeEntity _datEntL ? _datEntL.getEntityData().get(PedalEBikeEntity.DATA_Power) : 0) <= 0) {
						// At zero or negative power the bike behaves like an unupgraded pedal
						// bike, with 0.01 steps up to 0.25. A speed already above 0.25 from the
						// powered phase is left as it is, not lowered.
						if ((entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) < 0.25) {
							if (entity.getVehicle() instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
								_livEnt0.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(
										(entity.getVehicle() instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
												? _livEnt9.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
												: 0) + 0.01);
						}
					}
				}
			}
		}
	}
}
